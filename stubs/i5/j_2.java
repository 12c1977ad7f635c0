// Stand-in for a shrinker-merged holder of library statics: each hands on to the real API.
package i5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class j_2 {
    private j_2() {}

    /** CoroutineExceptionHandler.Key (kotlinx-coroutines). */
    public static final CoroutineContext.Key<CoroutineExceptionHandler> A = CoroutineExceptionHandler.Key;

    /** Composer.Empty (UI stand-in): the one Empty marker that rememberedValue() returns for an unwritten slot. */
    public static final a.a_2 y = a.a_2.INSTANCE;
}
