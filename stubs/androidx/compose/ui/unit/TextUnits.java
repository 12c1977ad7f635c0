// Stand-in for Compose's TextUnit packing (UI stand-in): a TextUnit is a long, its type in the high bits (Sp =
// 0x1_0000_0000) and the float value's bits in the low 32 bits. A value holder.
package androidx.compose.ui.unit;

public final class TextUnits {
    private TextUnits() {}

    public static final long UNSPECIFIED = 0L;

    /** value.sp */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The float value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
