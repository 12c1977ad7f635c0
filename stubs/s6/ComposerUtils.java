// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name s6.ComposerUtils (UI stand-in).
package s6;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass through unchanged. */
    public static int changedFlags(int flags) {
        return util.ComposerUtils.updateChangedFlags(flags);
    }
}
