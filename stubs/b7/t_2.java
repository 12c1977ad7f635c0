// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a shrinker name (kotlinx-coroutines): a
// sub-interface of the real one whose handleException hands on to the shrunk method name C.
package b7;

import k6.i_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t_2 extends CoroutineExceptionHandler {
    void C(i_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            C(i_2.of(context), exception);
        } catch (Exception e) {
            t_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code (which has none) would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
