// Stand-in for ComposeUiNode.Companion (the instance) under the name node.NodeCompanion.INSTANCE (UI stand-in).
package node;

public final class NodeCompanion {
    public static final h1.h_2 INSTANCE = h1.h_2.k;

    private NodeCompanion() {
    }
}
