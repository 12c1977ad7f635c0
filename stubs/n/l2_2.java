// Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetDensity, SetLayoutDirection,
// SetViewConfiguration) under the obfuscated name n.l2_2 (UI stand-in); app.ads.ui.l2_2 is the same class in another
// package and the one concrete class.
package n;

public abstract class l2_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements functions.NodeSetter,
        functions.NodeUpdater {
    protected l2_2() {
        super(2);
    }
}
