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
// - Test record: MobileAds.shown lists the full-screen ads (interstitial, rewarded, app-open) whose show()
//   reported "shown", in order. Tests clear it before they look.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Test switch: while true, every ad load fails (see the header comment). */
    public static volatile boolean failLoads = false;

    /** Test record: every full-screen ad whose show() reported "shown", in order (see the header comment). */
    public static final List<Object> shown = new CopyOnWriteArrayList<>();

    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus() {});
        }
    }

    /** The stand-in's load: after a post on the main Looper, onLoaded runs, or onFailed while failLoads is set. */
    public static void deliverLoad(Runnable onLoaded, java.util.function.Consumer<LoadAdError> onFailed) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (failLoads) {
                onFailed.accept(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else {
                onLoaded.run();
            }
        });
    }

    /** The stand-in's show: after a post, the ad is recorded as shown, then shown, reward (if any), dismissed. */
    public static void present(Object ad, java.util.function.Supplier<FullScreenContentCallback> callbackNow,
            Runnable reward) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = callbackNow.get();
            shown.add(ad);
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (reward != null) reward.run();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
