// Stand-in for the type of ComposeUiNode.Constructor under the name factories.NodeFactory (UI stand-in); the one
// factory is app.ads.ui.a1_2.
package factories;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
