// Stand-in for Play Billing's PurchasesUpdatedListener (Play Billing stand-in).
package com.android.billingclient.api;

import java.util.List;

import purchases.BillingOutcome;

public interface PurchasesUpdatedListener {
    /** purchases is null when the result is not OK. */
    void onPurchasesUpdated(BillingOutcome result, List<Purchase> purchases);
}
