// Stand-in for Play Billing's internal runnable that reports a failed billing flow to the
// client's PurchasesUpdatedListener (Play Billing stand-in; kind 14 of a merged lambda class).
package logging;

import purchases.BillingClientCore;
import purchases.BillingOutcome;

public final class DispatchRunnable implements Runnable {
    private final BillingClientCore client;
    private final BillingOutcome outcome;

    public DispatchRunnable(BillingClientCore client, BillingOutcome outcome, int kind) {
        this.client = client;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        client.purchasesListener.onPurchasesUpdated(outcome, null);
    }
}
