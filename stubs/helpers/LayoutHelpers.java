// Stand-in for the R8 layout outlines under the name helpers.LayoutHelpers (UI stand-in): the same sequences as
// g7.d_2 (Box head, node setup, content invocation, BoxScope.align, group ends), under the spellings its callers use.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.z_2;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    private static z_2 z(Object composer) {
        return (z_2) composer;
    }

    /** Box head: startReplaceableGroup(k1); rememberBoxMeasurePolicy(propagate); startReplaceableGroup(k2). */
    public static f1.w_2 startBoxMeasurePolicy(Composer composer, int key1, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        return g7.d_2.i(z(composer), key1, propagateMinConstraints, z(composer2), key2);
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static b0.e2_2 applyViewConfiguration(Composer composer, Object viewConfiguration, Object setter,
            Composer composer2) {
        return g7.d_2.h(z(composer), viewConfiguration, setter, z(composer2));
    }

    /** materializer(updater, composer, bits); startReplaceableGroup(key) */
    public static void startContent(int bits, Object content, Object updater, Composer composer, int key) {
        g7.d_2.t(bits, content, updater, z(composer), key);
    }

    /** as startContent, then BoxScope.align for the box's child */
    public static foundation.AlignedModifier startBoxContent(int bits, Object content, Object updater,
            Composer composer, int key, Object alignment) {
        g7.d_2.t(bits, content, updater, z(composer), key);
        return new foundation.AlignedModifier(alignment);
    }

    /** BoxScope.align(modifier, alignment) */
    public static foundation.AlignedModifier alignIn(Object alignment, androidx.compose.ui.AnyModifier modifier) {
        return new foundation.AlignedModifier(alignment);
    }

    /** BoxScope.align(modifier, alignment) (the Kotlin callers' form) */
    public static Modifier alignInBox(Object alignment, androidx.compose.ui.AnyModifier modifier) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new q.j_2(alignment));
    }

    /** four end(isNode) calls */
    public static void endNodes(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        g7.d_2.v(z(composer), b1, b2, b3, b4);
    }

    /** four end(isNode) calls */
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        g7.d_2.v(z(composer), b1, b2, b3, b4);
    }
}
