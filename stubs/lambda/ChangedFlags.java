// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name lambda.ChangedFlags (UI stand-in).
package lambda;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass through unchanged. */
    public static int update(int flags) {
        return util.ComposerUtils.updateChangedFlags(flags);
    }
}
