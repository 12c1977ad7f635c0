// Stand-in for Compose's Box measure-policy function under the name foundation.BoxPolicies (UI stand-in): a Box node's policy
// (f1.w_2 carries the node kind).
package foundation;

/**
 * Declares no arrange methods of its own; Compose's version remembers the policy.
 */
public final class BoxPolicies {
    private BoxPolicies() {}

    /** rememberBoxMeasurePolicy(TopStart, propagateMinConstraints, composer) */
    public static f1.w_2 boxPolicy(boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // The composer is ignored, but Compose remembers the policy in it.
        return f1.w_2.box(propagateMinConstraints);
    }
}
