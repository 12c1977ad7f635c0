// Stand-in for Play Billing's internal billing log event (Play Billing stand-in): the reason, the
// operation and the result.
package com.google.android.gms.internal.play_billing;

import purchases.BillingOutcome;

public final class y1_2 {
    private final int reason;
    private final int operation;
    private final BillingOutcome result;

    public y1_2(int reason, int operation, BillingOutcome result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "billing event: reason " + reason + ", operation " + operation + ", response " + result.code
                + " " + result.message;
    }
}
