// Stand-in for a shrinker-merged holder of Compose statics under the name runtime.ComposerUtils (UI stand-in): the
// same statics as util.ComposerUtils, and textSize, its sp under another name.
package runtime;

public final class ComposerUtils extends util.ComposerUtils {
    private ComposerUtils() {
    }

    /** Int.sp (a packed TextUnit) */
    public static long textSize(int value) {
        return sp(value);
    }
}
