// Stand-in for the effect coroutine context of a composition (CompositionContext.effectCoroutineContext) under the
// name context.RecomposeScope (UI stand-in): holds the composition's main-thread context.
package context;

public class RecomposeScope {
    public final kotlin.coroutines.CoroutineContext context;

    public RecomposeScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
