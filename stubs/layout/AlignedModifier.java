// Stand-in for Compose's BoxChildData element (BoxScope.align's result) under the name layout.AlignedModifier (UI stand-in):
// a modifier element that keeps its alignment.
package layout;

public class AlignedModifier extends q.j_2 {
    public AlignedModifier(Object alignment) {
        super(alignment);
    }
}
