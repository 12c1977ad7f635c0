// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a shrinker name (Kotlin stdlib):
// it is the real class, so kotlinx.coroutines runs the app's Java suspend lambdas through create/invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
