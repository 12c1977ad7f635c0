// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder (UI stand-in):
// the remembered holder of a rememberCoroutineScope scope, cancelled when forgotten.
package runtime;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    /** the scope (coroutineScope) */
    public final scopes.ScopeState state;

    public ScopeHolder(support.CoroutineScope scope) {
        this.state = scope instanceof scopes.ScopeState ? (scopes.ScopeState) scope
                : new b0.CompositionScope(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(state, null);
    }
}
