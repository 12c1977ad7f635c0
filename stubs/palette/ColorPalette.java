// Stand-in for the app's colour values under the name palette.ColorPalette (UI stand-in): plain ARGB longs.
package palette;

public final class ColorPalette {
    private ColorPalette() {}

    /** row background (Color.White) */
    public static final long surfaceColor = s0.r_2.c;
    /** label colour (Color.Black) */
    public static final long textColor = s0.r_2.b;
}
