// Stand-in for a shrinker-merged holder of Compose statics under the name util.ComposerUtils (UI stand-in).
package util;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    // ---------------------------------------------------------------- runtime
    /** mutableStateOf(value): the one state class, b0.l2_2 */
    public static b0.l2_2 mutableStateOf(Object value) {
        return new b0.l2_2(value);
    }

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

    /** nodeCount(groups, address) of the slot table (the stand-in keeps no slot table: change code is never run). */
    public static int countNodes(int[] groups, int address) {
        return 0;
    }

    /** isNode(groups, address) of the slot table (the stand-in keeps no slot table: change code is never run). */
    public static boolean isNode(int[] groups, int address) {
        return false;
    }

    // ---------------------------------------------------------------- widgets and modifiers
    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.AnyModifier modifier, Object composer, int changed) {
        s6.g_2.C(modifier, composer, changed);
    }

    /** modifier.background(color): draws only, a no-op element */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.AnyModifier modifier, long color) {
        return s6.g_2.Y(modifier, color);
    }

    /** modifier.padding(all = dp): measures only, a no-op element */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.AnyModifier modifier, float dp) {
        return s6.g_2.M0(modifier, dp);
    }

    /** Int.sp (a packed TextUnit) */
    public static long sp(int value) {
        return s6.g_2.z0(value);
    }

    /** Int.sp (a packed TextUnit) */
    public static long toSp(int value) {
        return sp(value);
    }

    /** PaddingValues(horizontal = dp, vertical = dp) */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(int horizontal, int vertical) {
        return s6.g_2.w(horizontal, vertical);
    }

    /**
     * The restart call of a lazy layout's internal composable (prefetcher / subcompose layout): every item is composed
     * by the lazy list stand-in itself, so there is nothing to measure here.
     */
    public static void measureLayout(Object host, Object state, Object measureHolder, Object composer, int changed) {
    }
}
