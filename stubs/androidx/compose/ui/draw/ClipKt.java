// Stand-in for Compose's ClipKt (UI stand-in): clip only draws, so a no-op element.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {}

    /** modifier.clip(shape) */
    public static Modifier clip(androidx.compose.ui.AnyModifier modifier, Object shape) {
        return a_2.a(modifier, shape);
    }
}
