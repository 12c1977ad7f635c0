// Stand-in for kotlin.coroutines.CoroutineContext under a shrinker name (Kotlin stdlib): a sub-interface of the
// real one (the context a channel's undelivered-element handler reports to).
package coroutines;

public interface ContextRef extends kotlin.coroutines.CoroutineContext {
}
