// Stand-in for Compose's ProvidableCompositionLocal (UI stand-in).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Has no provides, unlike Compose's class.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
