// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under a shrinker name (kotlinx-coroutines): hands a
// failure to the context's exception handler (or the thread's), the real handleCoroutineException.
package handlers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandlers {
    private ExceptionHandlers() {}

    public static void handle(CoroutineContext context, Throwable failure) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
