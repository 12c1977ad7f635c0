// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a shrinker name (Kotlin stdlib):
// it is the real class, so a state-machine frame can be handed to a compiled Kotlin suspend function.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
