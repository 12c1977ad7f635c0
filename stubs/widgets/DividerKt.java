// Stand-in for material3's CircularProgressIndicator under the name widgets.DividerKt (UI stand-in): a Progress node.
package widgets;

public final class DividerKt {
    private DividerKt() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, default) */
    public static void show(androidx.compose.ui.AnyModifier modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        z.l0_2.b(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
