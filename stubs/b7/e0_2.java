// Stand-in for kotlinx.coroutines.Dispatchers under a shrinker name (kotlinx-coroutines): the background
// dispatcher the list screens refresh on, the real Dispatchers.IO.
package b7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e0_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private e0_2() {}
}
