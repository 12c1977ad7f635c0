// Stand-in for the type of the ComposeUiNode setters (SetMeasurePolicy ...; a Function2 of node and value) under the
// name functions.NodeSetter (UI stand-in); the one setter class is app.ads.ui.l2_2.
package functions;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
