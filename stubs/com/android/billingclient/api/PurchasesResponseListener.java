// Stand-in for Play Billing's PurchasesResponseListener (Play Billing stand-in).
package com.android.billingclient.api;

import java.util.List;

import purchases.BillingOutcome;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingOutcome result, List<Purchase> purchases);
}
