// Stand-in for kotlinx.coroutines.Dispatchers under a shrinker name (kotlinx-coroutines): the background
// dispatcher the list screens refresh on, the real Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {}
}
