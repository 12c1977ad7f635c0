// Stand-in for the R8 layout outlines under the name helpers.Layouts (UI stand-in): the same sequences as g7.d_2,
// under the spellings its callers use.
package helpers;

import androidx.compose.runtime.Composer;

import b0.z_2;

public final class Layouts {
    private Layouts() {}

    private static z_2 impl(Object composer) {
        return (z_2) composer;
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static b0.e2_2 finishUpdate(Composer composer, Object viewConfiguration, Object setter, Composer composer2) {
        return g7.d_2.h(impl(composer), viewConfiguration, setter, impl(composer2));
    }

    /** materializer(updater, composer, bits); startReplaceableGroup(key) */
    public static void composeContent(int bits, Object content, Object updater, Composer composer, int key) {
        g7.d_2.t(bits, content, updater, impl(composer), key);
    }

    /** as composeContent, then BoxScope.align for the box's child */
    public static layout.BoxScope composeBoxContent(int bits, Object content, Object updater, Composer composer,
            int key, Object alignment) {
        g7.d_2.t(bits, content, updater, impl(composer), key);
        return new layout.BoxScope(alignment);
    }

    /** BoxScope.align(modifier, alignment) */
    public static layout.BoxScope align(Object alignment, androidx.compose.ui.AnyModifier modifier) {
        // The modifier argument is dropped, unlike Compose's BoxScope.align, which chains the
        // alignment onto the passed modifier.
        return new layout.BoxScope(alignment);
    }

    /** four end(isNode) calls */
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        g7.d_2.v(impl(composer), b1, b2, b3, b4);
    }
}
