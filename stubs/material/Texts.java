// Stand-in for material3's Text under the name material.Texts (UI stand-in): a Text node with its string.
package material;

public class Texts {
    protected Texts() {}

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) (material3 1.0) */
    public static void text(String text, androidx.compose.ui.AnyModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        z.w0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
