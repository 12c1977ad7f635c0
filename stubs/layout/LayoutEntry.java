// Stand-in for Compose's LayoutNode under the name layout.LayoutEntry (UI stand-in): the tree here is node.UiNode.
package layout;

public class LayoutEntry {
}
