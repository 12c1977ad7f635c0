// Stand-in for Compose's SkippableUpdater (UI stand-in): the first argument of a layout's materializer lambda. It
// only carries the composer. b0.e2_2, runtime.ComposerUpdater, runtime.NodeUpdater and runtime.ComposeContent are
// this class under the code's other names (subclasses).
package androidx.compose.runtime;

/**
 * Has no update function, unlike Compose.
 */
public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
