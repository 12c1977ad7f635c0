// Stand-in for the type of the ComposeUiNode setters under the name functions.NodeUpdater (UI stand-in); the one
// setter class is app.ads.ui.l2_2.
package functions;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
