// Stand-in for the app's colour values under the name graphics.ThemeColors (UI stand-in): plain ARGB longs.
package graphics;

public final class ThemeColors {
    private ThemeColors() {}

    /** day-header text colour (Color.Black) */
    public static final long onSurface = s0.r_2.b;
}
