/*
 * A subscription screen built from ScreenContent with code 14. While the screen is open, it is the
 * shared billing manager's listener through a PaymentSuccessHandler. On finish it removes that
 * listener.
 */
package com.easy.fast.manager.fastsort;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b7.w_2;

import app.billing.BillingManager;
import app.billing.VipStatus;

import c.a_2;

import app.background.PaymentSuccessHandler;

import app.ui.ScreenContent;

public final class SubActivity extends ComponentActivity {
    @Override
    public final void finish() {
        // The listener is cleared before super.finish so the shared billing manager stops calling
        // into a closing screen. It is cleared whatever it currently holds, even if another screen
        // set it.
        BillingManager billingManager = VipStatus.billingManager;
        if (billingManager != null) {
            billingManager.listener = null;
        }
        super.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Payment results reach this screen only while VipStatus.billingManager exists. Without it, no
        // listener is attached.
        PaymentSuccessHandler paymentSuccessHandler = new PaymentSuccessHandler(this);
        BillingManager billingManager = VipStatus.billingManager;
        if (billingManager != null) {
            billingManager.listener = paymentSuccessHandler;
        }
        a_2.a(this, w_2.r(new ScreenContent(14, this), true, 512662582));
    }
}
