// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MobileAds); no registry here serves the SDK.
//
// How the stand-in behaves (every class under com.google.android.gms.ads and com.google.ads.mediation):
// - initialize(...) calls its listener at once.
// - InterstitialAd.load, RewardedAd.load, AppOpenAd.load and AdView.loadAd succeed after a post on the main
//   Looper: the load callback's onAdLoaded receives a fresh ad object.
// - show() posts to the main Looper and then reports onAdShowedFullScreenContent, (for a rewarded ad) the
//   reward to its OnUserEarnedRewardListener, and onAdDismissedFullScreenContent, as when the user closes
//   the ad.
// - Test switch: a load fails only while a test sets MobileAds.failLoads = true. The loads then call
//   onAdFailedToLoad(LoadAdError code 3, "No fill.") after the same post. Set it back to false when done
//   (the field is static and outlives one test).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Test switch: while true, every ad load fails (see the header comment). */
    public static volatile boolean failLoads = false;

    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus() {});
        }
    }
}
