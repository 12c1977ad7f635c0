// Stand-in for Compose's FontWeight under the name font.FontWeight (UI stand-in): a value holder.
package font;

public class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which throws for a weight outside 1 to
     * 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
