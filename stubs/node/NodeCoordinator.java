// Stand-in for Compose's NodeCoordinator under the name node.NodeCoordinator (UI stand-in): nothing is drawn.
package node;

public class NodeCoordinator {
    public static final graphics.LayerScope layerScope = new graphics.LayerScope() { };

    public void draw(graphics.Canvas canvas) {
    }
}
