// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under its obfuscated name q.n_2 (UI stand-in).
package q;

public final class n_2 {
    private n_2() {}

    /** rememberBoxMeasurePolicy(TopStart, propagateMinConstraints, composer): a Box node's policy. */
    public static f1.w_2 b(boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return f1.w_2.box(propagateMinConstraints);
    }
}
