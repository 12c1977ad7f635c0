// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name lambdas.ComposerUtils (UI stand-in):
// util.ComposerUtils' updateChangedFlags, also as updateFlags.
package lambdas;

public final class ComposerUtils extends util.ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags under another name */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
