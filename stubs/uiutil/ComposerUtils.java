// Stand-in for a shrinker-merged holder of Compose statics under the name uiutil.ComposerUtils (UI stand-in): the same
// statics as util.ComposerUtils, and set, its updateNode under another name.
package uiutil;

public class ComposerUtils extends util.ComposerUtils {
    protected ComposerUtils() {}

    /** Updater.set(composer, value, setter): the setter runs on the node of the current node group. */
    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updateNode(composer, value, setter);
    }
}
