// Stand-in for Compose foundation/ui functions under the name modifiers.ModifierUtils (UI stand-in): the full form of
// clickable (keeps its onClick while enabled) and IntSize.toSize (packed values).
package modifiers;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Modifier clickable(androidx.compose.ui.AnyModifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick) {
        // Drops interactionSource, indication, onClickLabel and role, which Compose's clickable
        // uses for indication and accessibility semantics.
        return ClickableElement.clickable(modifier, enabled, onClick);
    }

    /** IntSize.toSize(): packed ints (width high, height low) to packed floats. */
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
