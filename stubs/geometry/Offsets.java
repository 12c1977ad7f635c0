// Stand-in for Compose's Offset.Zero under the name geometry.Offsets (UI stand-in): a packed Offset (two floats).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static final long ZERO = 0L;
}
