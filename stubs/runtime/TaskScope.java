// Stand-in for kotlinx.coroutines.CoroutineScope under a shrinker name (kotlinx-coroutines): a sub-interface of
// the real one, so a value of this type goes to the real launch (up1.g0).
package runtime;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
