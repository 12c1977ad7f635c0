// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf { default }) under the name
// runtime.LocalProvider (UI stand-in).
package runtime;

public class LocalProvider<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public LocalProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
