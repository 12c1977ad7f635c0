// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its obfuscated name q.q_2 (UI stand-in).
package q;

public final class q_2 {
    private q_2() {}

    /** columnMeasurePolicy(horizontalAlignment, composer) (Arrangement.Top): a Column node's policy. */
    public static f1.w_2 a(Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return f1.w_2.column(horizontalAlignment);
    }
}
