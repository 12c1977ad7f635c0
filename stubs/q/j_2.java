// Stand-in for Compose's BoxChildData element (BoxScope.align) under its obfuscated name q.j_2 (UI stand-in): a
// modifier element that keeps the alignment it was made with. Nothing is placed.
package q;

public class j_2 implements androidx.compose.ui.Modifier {
    public final Object alignment;

    public j_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
