// Stand-in for a shrinker-merged holder of Compose statics under the name runtime.ComposerUtils (UI stand-in).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    // ---------------------------------------------------------------- runtime
    /** Updater.set(composer, value, setter): the setter runs on the node of the current node group. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b0.z_2.setNode(composer, value, setter);
    }

    /** invalidApplier() (throws; the stand-in's applier passes every check, so it is not reached) */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---------------------------------------------------------------- widgets and modifiers
    /** modifier.background(color): draws only, a no-op element */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.AnyModifier modifier, long color) {
        return s6.g_2.Y(modifier, color);
    }

    /** modifier.padding(all = dp): measures only, a no-op element */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.AnyModifier modifier, float dp) {
        return s6.g_2.M0(modifier, dp);
    }

    /** Int.sp (a packed TextUnit) */
    public static long textSize(int value) {
        return s6.g_2.z0(value);
    }
}
