// Stand-in for Kotlin's lazy holder (SynchronizedLazyImpl, what `by lazy { }` builds) under a shrinker name
// (Kotlin stdlib): hands on to kotlin.LazyKt.lazy, so the value is built once, on first use.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final Lazy lazy;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
