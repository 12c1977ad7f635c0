// Stand-in for Compose's PaddingValues (UI stand-in): a value holder (dp).
package androidx.compose.foundation.layout;

/**
 * Compose's PaddingValues is an interface; here two stored fields.
 */
public final class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && ((PaddingValues) o).horizontal == horizontal
                && ((PaddingValues) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
