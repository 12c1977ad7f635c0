// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a node) under the name
// functions.ResultCollector (UI stand-in); the one factory is app.ads.ui.a1_2.
package functions;

public interface ResultCollector extends kotlin.jvm.functions.Function0<Object> {
}
