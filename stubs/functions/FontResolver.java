// Stand-in for Compose text's font-family resolver lambda (a Kotlin Function4) under the name functions.FontResolver
// (UI stand-in): resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) gives the Typeface; it is the lambda's
// invoke.
package functions;

public interface FontResolver extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object resolve(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        return invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
