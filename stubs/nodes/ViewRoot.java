// Stand-in for Compose's Owner under the name nodes.ViewRoot (UI stand-in).
package nodes;

public interface ViewRoot {
}
