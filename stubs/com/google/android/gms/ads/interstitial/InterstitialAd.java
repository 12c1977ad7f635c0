// Stand-in for Google Mobile Ads (InterstitialAd): load succeeds after a post on the main Looper; show()
// reports shown, then dismissed. See com.google.android.gms.ads.MobileAds for the stand-in's behaviour.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public abstract class InterstitialAd {
    private FullScreenContentCallback fullScreenContentCallback;

    InterstitialAd() {}

    /**
     * The context, unit id and request are ignored, and show never uses its activity; the SDK
     * loads and displays a real ad.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        MobileAds.deliverLoad(() -> loadCallback.onAdLoaded(new InterstitialAd() {}), loadCallback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        MobileAds.present(this, () -> fullScreenContentCallback, null);
    }
}
