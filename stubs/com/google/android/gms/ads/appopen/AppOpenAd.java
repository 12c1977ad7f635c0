// Stand-in for Google Mobile Ads (AppOpenAd and AppOpenAd.AppOpenAdLoadCallback): load succeeds after a
// post on the main Looper; show() reports shown, then dismissed. See com.google.android.gms.ads.MobileAds.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public abstract class AppOpenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    AppOpenAd() {}

    /**
     * The context, unit id and request are ignored, and show never uses its activity; the SDK
     * loads and displays a real ad.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
        MobileAds.deliverLoad(() -> loadCallback.onAdLoaded(new AppOpenAd() {}), loadCallback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        MobileAds.present(this, () -> fullScreenContentCallback, null);
    }

    public abstract static class AppOpenAdLoadCallback {
        public AppOpenAdLoadCallback() {}

        public void onAdLoaded(AppOpenAd appOpenAd) {}

        public void onAdFailedToLoad(LoadAdError loadAdError) {}
    }
}
