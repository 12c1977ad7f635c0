// Stand-in for Compose's Row measure-policy function under the name foundation.RowPolicies (UI stand-in): a Row node's policy
// (f1.w_2 carries the node kind).
package foundation;

public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static f1.w_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        // The composer is ignored, unlike Compose's rowMeasurePolicy, which remembers the policy.
        return f1.w_2.row(horizontalArrangement, verticalAlignment);
    }
}
