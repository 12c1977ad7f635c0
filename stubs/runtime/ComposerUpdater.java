// Stand-in for Compose's SkippableUpdater under the name runtime.ComposerUpdater (UI stand-in): see androidx.compose.runtime.SkippableUpdater.
package runtime;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
