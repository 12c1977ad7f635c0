// Stand-in for the R8 layout outlines under the name helpers.LayoutHelpers (UI stand-in): the same sequences as
// g7.d_2 and helpers.Layouts (Box head, node setup, content invocation, BoxScope.align, group ends), under the
// spellings its callers use.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.z_2;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Box head: startReplaceableGroup(k1); rememberBoxMeasurePolicy(propagate); startReplaceableGroup(k2). */
    public static f1.w_2 startBoxMeasurePolicy(Composer composer, int key1, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        return g7.d_2.i((z_2) composer, key1, propagateMinConstraints, (z_2) composer2, key2);
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static b0.e2_2 applyViewConfiguration(Composer composer, Object viewConfiguration, Object setter,
            Composer composer2) {
        return Layouts.finishUpdate(composer, viewConfiguration, setter, composer2);
    }

    /** materializer(updater, composer, bits); startReplaceableGroup(key) */
    public static void startContent(int bits, Object content, Object updater, Composer composer, int key) {
        Layouts.composeContent(bits, content, updater, composer, key);
    }

    /** as startContent, then BoxScope.align for the box's child */
    public static foundation.AlignedModifier startBoxContent(int bits, Object content, Object updater,
            Composer composer, int key, Object alignment) {
        Layouts.composeContent(bits, content, updater, composer, key);
        return new foundation.AlignedModifier(alignment);
    }

    /** BoxScope.align(modifier, alignment) */
    public static foundation.AlignedModifier alignIn(Object alignment, androidx.compose.ui.AnyModifier modifier) {
        // The modifier argument is dropped, unlike Compose's BoxScope.align, which chains the
        // alignment onto it.
        return new foundation.AlignedModifier(alignment);
    }

    /** BoxScope.align(modifier, alignment) (the Kotlin callers' form) */
    public static Modifier alignInBox(Object alignment, androidx.compose.ui.AnyModifier modifier) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new q.j_2(alignment));
    }

    /** four end(isNode) calls */
    public static void endNodes(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        Layouts.endGroups(composer, b1, b2, b3, b4);
    }

    /** four end(isNode) calls */
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        Layouts.endGroups(composer, b1, b2, b3, b4);
    }
}
