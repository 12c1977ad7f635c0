// Stand-in for Compose's ComposableLambda under the name lambdas.ContentBlock (UI stand-in); the one class is i0.c_2.
package lambdas;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
