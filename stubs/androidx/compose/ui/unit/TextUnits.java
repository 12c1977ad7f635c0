// Stand-in for Compose's TextUnit packing (UI stand-in): a TextUnit is a long, its type in the high bits (Sp =
// 0x1_0000_0000) and the float value's bits in the low 32 bits. A value holder.
package androidx.compose.ui.unit;

public final class TextUnits {
    private TextUnits() {}

    /** value.sp */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
