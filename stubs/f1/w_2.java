// Stand-in for Compose's MeasurePolicy under its obfuscated name f1.w_2 (UI stand-in): the one measure-policy class.
// Nothing is measured: it carries the node kind ("Row", "Column", "Box") and the arrangement/alignment it was made
// with. The node setter SetMeasurePolicy writes the kind onto the node (node.NodeKind).
package f1;

public class w_2 implements measure.MeasurePolicy, measure.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public w_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    public static w_2 row(Object arrangement, Object verticalAlignment) {
        return new w_2("Row", arrangement, verticalAlignment);
    }

    public static w_2 column(Object horizontalAlignment) {
        return new w_2("Column", null, horizontalAlignment);
    }

    public static w_2 box(boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, so Box policies made with true and with false are
        // equal here; Compose's box measure policy keeps the flag and applies it when measuring.
        return new w_2("Box", null, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).kind.equals(kind)
                && java.util.Objects.equals(((w_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((w_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
