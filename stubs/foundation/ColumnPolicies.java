// Stand-in for Compose's Column measure-policy function under the name foundation.ColumnPolicies (UI stand-in): a Column node's policy
// (f1.w_2 carries the node kind).
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy(horizontalAlignment, composer) (Arrangement.Top) */
    public static f1.w_2 columnPolicy(Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        // The composer is ignored, unlike Compose's columnMeasurePolicy, which remembers its
        // policy.
        return f1.w_2.column(horizontalAlignment);
    }

    /** columnMeasurePolicy(horizontalAlignment, composer) (Arrangement.Top) */
    public static f1.w_2 column(Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return f1.w_2.column(horizontalAlignment);
    }
}
