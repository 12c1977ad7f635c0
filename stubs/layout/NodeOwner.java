// Stand-in for Compose's Owner under the name layout.NodeOwner (UI stand-in).
package layout;

public interface NodeOwner {
}
