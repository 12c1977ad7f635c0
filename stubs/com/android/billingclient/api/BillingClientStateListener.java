// Stand-in for Play Billing's BillingClientStateListener (Play Billing stand-in).
package com.android.billingclient.api;

import purchases.BillingOutcome;

/**
 * Play Billing's listener also declares onBillingServiceDisconnected; this stub has only the setup
 * callback.
 */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingOutcome result);
}
