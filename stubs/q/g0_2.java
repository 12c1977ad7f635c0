// Stand-in for Compose's RowKt.rowMeasurePolicy under its obfuscated name q.g0_2 (UI stand-in).
package q;

public final class g0_2 {
    private g0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer): a Row node's policy. */
    public static f1.w_2 a(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return f1.w_2.row(horizontalArrangement, verticalAlignment);
    }
}
