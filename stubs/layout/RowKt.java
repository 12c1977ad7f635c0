// Stand-in for Compose's Row measure-policy function under the name layout.RowKt (UI stand-in): a Row node's policy
// (f1.w_2 carries the node kind).
package layout;

public class RowKt {
    protected RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static f1.w_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        // The composer is ignored, while Compose remembers the policy in it.
        return f1.w_2.row(horizontalArrangement, verticalAlignment);
    }
}
