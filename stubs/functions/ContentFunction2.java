// Stand-in for kotlin.jvm.functions.FunctionN under a shrinker name (Kotlin stdlib). The Function0, Function1 and
// Function2 aliases each extend one real interface so that any of them passes where the runtime takes that function.
package functions;

public interface ContentFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
