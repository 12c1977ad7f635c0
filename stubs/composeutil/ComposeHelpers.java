// Stand-in for the R8 layout outlines under the name composeutil.ComposeHelpers (UI stand-in): the same sequences as
// helpers.Layouts, under the spellings its callers use.
package composeutil;

import androidx.compose.runtime.Composer;

import helpers.Layouts;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static b0.e2_2 finishUpdate(Composer composer, Object viewConfiguration, Object setter, Composer composer2) {
        return Layouts.finishUpdate(composer, viewConfiguration, setter, composer2);
    }

    /** materializer(updater, composer, bits); startReplaceableGroup(key) */
    public static void invokeContent(int bits, Object content, Object updater, Composer composer, int key) {
        Layouts.composeContent(bits, content, updater, composer, key);
    }

    /** as invokeContent, then BoxScope.align for the box's child */
    public static layout.AlignedModifier invokeBoxContent(int bits, Object content, Object updater, Composer composer,
            int key, Object alignment) {
        Layouts.composeContent(bits, content, updater, composer, key);
        return new layout.AlignedModifier(alignment);
    }

    /** BoxScope.align(modifier, alignment) */
    public static layout.AlignedModifier align(Object alignment, androidx.compose.ui.AnyModifier modifier) {
        // The modifier argument is dropped and only a fresh aligned element comes back, whereas
        // BoxScope.align chains that element onto the given modifier with then.
        return new layout.AlignedModifier(alignment);
    }

    /** four end(isNode) calls */
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        Layouts.endGroups(composer, b1, b2, b3, b4);
    }
}
