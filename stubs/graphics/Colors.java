// Stand-in for the app's colour values under the name graphics.Colors (UI stand-in): plain ARGB longs.
package graphics;

public final class Colors {
    private Colors() {}

    /** row background (Color.White) */
    public static final long background = s0.r_2.c;
    public static final long ITEM_BACKGROUND = s0.r_2.c;
    /** label colour (Color.Black) */
    public static final long foreground = s0.r_2.b;
    public static final long TEXT_PRIMARY = s0.r_2.b;
    /** dialog surface (Color.White) */
    public static final long surface = s0.r_2.c;
}
