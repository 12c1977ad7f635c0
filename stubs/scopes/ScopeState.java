// Stand-in for kotlinx.coroutines.CoroutineScope under a shrinker name (kotlinx-coroutines): the composition's
// coroutine scope as read back from its holder, the same object as support.CoroutineScope.
package scopes;

public interface ScopeState extends support.CoroutineScope {
}
