// Stand-in for Compose's RoundedCornerShape (UI stand-in): a value holder (corner size in dp); nothing is drawn.
package androidx.compose.foundation.shape;

/**
 * Compose's keeps four CornerSize values; here one float.
 */
public class RoundedCornerShape {
    public final float cornerSize;

    public RoundedCornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }
}
