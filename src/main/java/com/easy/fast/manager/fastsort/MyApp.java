/*
 * Sets up process-wide services when the application starts. It stores the application in
 * FileTypes.myApp and creates a BillingManager with an empty first list and three subscription
 * ids. It observes the process lifecycle with PaymentHelper$init$1, then runs a one-time ad setup.
 */
package com.easy.fast.manager.fastsort;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.AppOpenCache;
import app.ads.InitCompleteListener;
import app.background.FileTypes;
import app.billing.BillingManager;
import app.billing.VipStatus;

import com.easy.fast.manager.ads.GmsAds;
import com.google.ad.pay.PaymentHelper$init$1;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ir1;

import java.util.ArrayList;

public final class MyApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        FileTypes.myApp = this;
        ArrayList subscriptionIds = new ArrayList<>();
        subscriptionIds.add("com.super.file.manager.week");
        subscriptionIds.add("com.super.file.manager.mon");
        subscriptionIds.add("com.super.file.manager.year");
        VipStatus.billingManager = new BillingManager(this, new ArrayList<>(), subscriptionIds);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new PaymentHelper$init$1());
        GmsAds gmsAds = GmsAds.INSTANCE;
        // The static flag is set before any work, so the block runs once per loaded class even if
        // onCreate runs again.
        if (!GmsAds.isInitialized) {
            GmsAds.isInitialized = true;
            String string = getString(R.string.gms_ads_open);
            ir1.u("context.getString(R.string.gms_ads_open)", string);
            GmsAds.appOpenAdUnitId = string;
            ir1.u("context.getString(R.string.gms_ads_banner)", getString(R.string.gms_ads_banner));
            String string3 = getString(R.string.gms_ads_interstitial);
            ir1.u("context.getString(R.string.gms_ads_interstitial)", string3);
            GmsAds.interstitialAdUnitId = string3;
            ir1.u("context.getString(R.string.gms_ads_native)", getString(R.string.gms_ads_native));
            String string5 = getString(R.string.gms_ads_reward);
            ir1.u("context.getString(R.string.gms_ads_reward)", string5);
            GmsAds.rewardedAdUnitId = string5;
            // GmsAds receives both activity callbacks and process lifecycle events, and its ad
            // unit ids are assigned before either registration.
            registerActivityLifecycleCallbacks(gmsAds);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(gmsAds);
            GmsAds.appOpenCache = new AppOpenCache();
            // MobileAds.initialize returns at once; InitCompleteListener is called once
            // initialization finishes.
            MobileAds.initialize(this, new InitCompleteListener(this));
        }
    }
}
