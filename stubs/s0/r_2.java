// Stand-in for Compose's Color.Companion constants under the obfuscated name s0.r_2 (UI stand-in): plain ARGB longs.
package s0;

public final class r_2 {
    private r_2() {}

    /** Color.Black (labels) */
    public static final long b = 0xFF000000L;
    /** Color.White (row backgrounds, the title) */
    public static final long c = 0xFFFFFFFFL;
    /** Color.Red (the storage text above 30% use) */
    public static final long d = 0xFFFF0000L;
}
