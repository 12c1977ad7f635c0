// Stand-in for Compose's FontSynthesis (boxed value class) under the name font.FontSynthesis (UI stand-in).
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
