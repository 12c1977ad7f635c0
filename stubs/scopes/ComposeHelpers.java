// Stand-in for Compose's ComposableLambdaKt under the name scopes.ComposeHelpers (UI stand-in).
package scopes;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the code passes them. */
    public static i0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new i0.c_2(key, tracked, block);
    }
}
