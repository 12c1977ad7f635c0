// Stand-in for material3's CircularProgressIndicator under the name material.ProgressIndicators (UI stand-in): a Progress node.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, default) */
    public static void circular(androidx.compose.ui.AnyModifier modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        z.l0_2.b(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
