// Stand-in for material3's ProgressIndicatorKt under its obfuscated name z.l0_2 (UI stand-in): a Progress node.
package z;

import androidx.compose.ui.node.WidgetNodes;

public final class l0_2 {
    private l0_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, default) */
    public static void b(androidx.compose.ui.AnyModifier modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        // Drops color and strokeWidth, which material3 draws with.
        WidgetNodes.progress(composer, WidgetNodes.modifierArg(modifier, defaults, 1));
    }
}
