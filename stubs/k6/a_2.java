// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a shrinker name (Kotlin stdlib): it is the
// real class, so a subclass is a real coroutine-context element.
package k6;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
