// Stand-in for Compose's BoxChildData element (BoxScope.align's result) under the name layout.BoxScope (UI stand-in):
// a modifier element that keeps its alignment.
package layout;

public class BoxScope extends q.j_2 {
    public BoxScope(Object alignment) {
        super(alignment);
    }
}
