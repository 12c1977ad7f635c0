// Stand-in for the type of ComposeUiNode.Constructor under the name functions.NodeFactory (UI stand-in); the one
// factory is app.ads.ui.a1_2.
package functions;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
