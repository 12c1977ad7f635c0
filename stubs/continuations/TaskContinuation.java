// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a shrinker name (Kotlin stdlib):
// it is the real class, so a state-machine frame can be handed to a compiled Kotlin suspend function.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class TaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TaskContinuation(Continuation completion) {
        super(completion);
    }
}
