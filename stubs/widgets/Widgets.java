// Stand-in for Compose foundation/material3 functions under the name widgets.Widgets (UI stand-in): clickable keeps
// its onClick; Button is a Button node, clickable while enabled, with its content as children.
package widgets;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.WidgetNodes;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {}

    /** modifier.clickable(onClick) */
    public static Modifier clickable(androidx.compose.ui.AnyModifier modifier, Function0<?> onClick) {
        return ClickableElement.clickable(modifier, onClick);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     * changed, default): default bit 2 = modifier, bit 4 = enabled defaulted.
     */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and padding are dropped here; material3 Button draws
        // with them.
        WidgetNodes.button(composer, "Button", onClick, WidgetNodes.modifierArg(modifier, defaults, 2),
                (defaults & 4) != 0 || enabled, content);
    }
}
