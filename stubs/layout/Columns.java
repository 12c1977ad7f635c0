// Stand-in for Compose's Column measure-policy function under the name layout.Columns (UI stand-in): a Column node's policy
// (f1.w_2 carries the node kind).
package layout;

public final class Columns {
    private Columns() {}

    /** columnMeasurePolicy(horizontalAlignment, composer) (Arrangement.Top) */
    public static f1.w_2 columnMeasurePolicy(Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        // The composer is ignored, while Compose remembers the policy in it.
        return f1.w_2.column(horizontalAlignment);
    }
}
