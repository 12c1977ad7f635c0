// Stand-in for Compose's ColorKt under its obfuscated name androidx.compose.ui.graphics.a_2 (UI stand-in): a colour is
// a plain long (ARGB). A value holder.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Color(0xAARRGGBB) */
    public static long b(long argb) {
        return ColorKt.Color(argb);
    }
}
