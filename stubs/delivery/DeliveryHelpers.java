// Stand-in for kotlinx-coroutines' OnUndeliveredElementKt.callUndeliveredElementCatchingException (internal there):
// calls a channel's undelivered-element handler and returns its failure instead of throwing it.
package delivery;

import failures.DeliveryFailure;
import functions.OneArgFunction;

public final class DeliveryHelpers {
    private DeliveryHelpers() {}

    public static DeliveryFailure callCatching(OneArgFunction handler, Object element, DeliveryFailure earlier) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            if (earlier != null && earlier.getCause() != t) {
                earlier.addSuppressed(t);
            } else {
                return new DeliveryFailure("Exception in undelivered element handler for " + element, t);
            }
        }
        return earlier;
    }
}
