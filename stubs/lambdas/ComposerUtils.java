// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name lambdas.ComposerUtils (UI stand-in).
package lambdas;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under another name */
    public static int updateFlags(int flags) {
        return flags;
    }
}
