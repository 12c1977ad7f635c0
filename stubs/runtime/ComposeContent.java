// Stand-in for Compose's SkippableUpdater under the name runtime.ComposeContent (UI stand-in): see androidx.compose.runtime.SkippableUpdater.
package runtime;

public class ComposeContent extends androidx.compose.runtime.SkippableUpdater {
    public ComposeContent(Object composer) {
        super(composer);
    }
}
