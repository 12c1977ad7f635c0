// Stand-in for ComposeUiNode.Companion (the instance) under the name nodes.UiNode.companion (UI stand-in).
package nodes;

public final class UiNode {
    public static final h1.h_2 companion = h1.h_2.k;

    private UiNode() {
    }
}
