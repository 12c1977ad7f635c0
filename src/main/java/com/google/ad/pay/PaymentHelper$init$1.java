/*
 * On every start of the observed owner, asks the shared billing manager to refresh. Nothing
 * happens while that manager is still null.
 */
package com.google.ad.pay;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.billing.BillingManager;
import app.billing.VipStatus;

/** Observes the app's process: each time the app comes to the foreground, purchases are refreshed. */
public final class PaymentHelper$init$1 implements DefaultLifecycleObserver {
    @Override
    public void onStart(LifecycleOwner owner) {
        BillingManager manager = VipStatus.billingManager;
        if (manager != null) {
            manager.refresh();
        }
    }
}
