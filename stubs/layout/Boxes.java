// Stand-in for Compose's Box measure-policy function under the name layout.Boxes (UI stand-in): a Box node's policy
// (f1.w_2 carries the node kind).
package layout;

public final class Boxes {
    private Boxes() {}

    /** rememberBoxMeasurePolicy(TopStart, propagateMinConstraints, composer) */
    public static f1.w_2 rememberMeasurePolicy(boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // The composer is ignored, while Compose remembers the policy in it.
        return f1.w_2.box(propagateMinConstraints);
    }
}
