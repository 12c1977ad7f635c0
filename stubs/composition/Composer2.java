// Stand-in for Compose's ComposerImpl under the name composition.Composer2 (UI stand-in): one link of the one
// composer class chain (b0.z_2 <- composition.Composer2 <- compose.Composer2 <- runtime.ComposerImpl <- runtime.Composer2).
package composition;

public abstract class Composer2 extends b0.z_2 {
    protected Composer2(android.view.View host) {
        super(host);
    }

    /** endGroup(isNode) = end(isNode) */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** startNode() = startReusableNode() */
    public void startNode() {
        startReusableNode();
    }
}
