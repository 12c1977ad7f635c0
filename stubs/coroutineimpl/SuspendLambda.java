// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a shrinker name (Kotlin stdlib):
// it is the real class, so kotlinx.coroutines runs the app's Java suspend lambdas through create/invokeSuspend.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
