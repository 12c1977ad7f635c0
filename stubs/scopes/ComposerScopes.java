// Stand-in for Compose's rememberCoroutineScope under the name scopes.ComposerScopes (UI stand-in).
package scopes;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when this place of the composition leaves. */
    public static support.CoroutineScope rememberCoroutineScope(Object composer) {
        return (support.CoroutineScope) b0.EffectHolder.rememberCoroutineScope(composer);
    }
}
