// Stand-in for Compose's SkippableUpdater under the name b0.e2_2 (UI stand-in): see androidx.compose.runtime.SkippableUpdater.
package b0;

public class e2_2 extends androidx.compose.runtime.SkippableUpdater {
    public e2_2(Object composer) {
        super(composer);
    }
}
