// Stand-in for Compose's CompositionLocal (UI stand-in): a key whose value the composer looks up (consume).
// Every local-key name of the code (runtime.LocalKey, runtime.CompositionLocal, b0.q2_2) is this one class.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements runtime.LocalKey, runtime.CompositionLocal, b0.q2_2 {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one: from the default factory (host locals override this). */
    public T defaultValue(b0.z_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** LocalX.current: the value in the composition composing now. */
    public final T getCurrent() {
        b0.z_2 c = b0.z_2.current();
        // Outside a composition this stub returns the default value; Compose lets current be read
        // only during composition.
        return c == null ? defaultValue(null) : c.consume(this);
    }
}
