// Stand-in for Compose's FontStyle (boxed value class) under the name font.FontStyle (UI stand-in).
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
