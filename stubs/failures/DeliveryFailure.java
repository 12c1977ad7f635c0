// Stand-in for kotlinx-coroutines' UndeliveredElementException (internal there): the failure of a channel's
// undelivered-element handler.
package failures;

public class DeliveryFailure extends RuntimeException {
    public DeliveryFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
