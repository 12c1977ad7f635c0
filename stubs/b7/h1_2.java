// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a shrinker name (kotlinx-coroutines): it is the
// real class (the base of kotlinx-coroutines-android's HandlerDispatcher).
package b7;

public abstract class h1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public h1_2() {
        super();
    }
}
