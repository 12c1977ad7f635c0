// Stand-in for Compose's ComposableLambda under the name i0.ComposedLambda (UI stand-in); the one class is i0.c_2.
package i0;

public interface ComposedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
