// Part of the UI stand-in: a coroutine scope of a composition (rememberCoroutineScope), on the main thread. It is
// an instance of the scope names the code reads it back as (scopes.ScopeState, support.CoroutineScope).
package b0;

import kotlin.coroutines.CoroutineContext;

public final class CompositionScope implements scopes.ScopeState {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
