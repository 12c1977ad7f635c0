// Stand-in for Compose's DpSize (UI stand-in): a width and a height in dp (Dp is a float here). A value holder.
package androidx.compose.ui.unit;

public final class DpSize {
    public final float width;
    public final float height;

    public DpSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        // NaN never matches here; Compose's DpSize compares packed bits.
        return o instanceof DpSize && ((DpSize) o).width == width && ((DpSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
