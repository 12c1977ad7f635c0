// Stand-in for Compose's SkippableUpdater under the name runtime.NodeUpdater (UI stand-in): see androidx.compose.runtime.SkippableUpdater.
package runtime;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
