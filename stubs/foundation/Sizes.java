// Stand-in for Compose's SizeKt under the name foundation.Sizes (UI stand-in): size modifiers only measure, so each adds a
// no-op element. Dp is a float.
package foundation;

import androidx.compose.ui.Modifier;

public class Sizes {
    protected Sizes() {}

    public static Modifier width(androidx.compose.ui.AnyModifier modifier, float dp) {
        return q.k0_2.f(modifier, dp);
    }

    public static Modifier height(androidx.compose.ui.AnyModifier modifier, float dp) {
        return q.k0_2.d(modifier, dp);
    }

    public static Modifier size(androidx.compose.ui.AnyModifier modifier, float dp) {
        return q.k0_2.e(modifier, dp);
    }

    public static Modifier fillMaxWidth(androidx.compose.ui.AnyModifier modifier) {
        return q.k0_2.c(modifier);
    }
}
