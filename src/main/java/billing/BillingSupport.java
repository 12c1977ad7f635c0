/*
 * Writes billing messages to the debug log under the BillingManager tag; INSTANCE holds no state.
 */
package billing;

import android.util.Log;

/** The billing manager's companion: its log. */
public final class BillingSupport {
    public static final BillingSupport INSTANCE = new BillingSupport();

    private BillingSupport() {
    }

    public static void log(String message) {
        Log.d("BillingManager", message);
    }
}
