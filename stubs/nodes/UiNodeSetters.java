// Stand-in for ComposeUiNode.Companion's node factory and setters under the name nodes.UiNodeSetters (UI stand-in): the
// same objects as node.UiNodeSetters and h1.g_2.
package nodes;

public final class UiNodeSetters extends node.UiNodeSetters {
    private UiNodeSetters() {
    }
}
