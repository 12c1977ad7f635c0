// Stand-in for material3's TextKt under its obfuscated name z.w0_2 (UI stand-in): Text is a Text node with its string.
package z;

import androidx.compose.ui.node.WidgetNodes;

public final class w0_2 {
    private w0_2() {}

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) (material3 1.0) */
    public static void b(String text, androidx.compose.ui.AnyModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier are kept; material3 also applies color, font and style.
        WidgetNodes.text(composer, text, WidgetNodes.modifierArg(modifier, defaults, 2));
    }
}
