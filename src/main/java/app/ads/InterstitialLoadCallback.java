/*
 * Interstitial load callback that writes its outcome into the static GmsAds fields. On success it
 * stores the ad and its load time, and on failure it nulls the ad. Both paths clear
 * interstitialLoading.
 */
package app.ads;

import com.easy.fast.manager.ads.GmsAds;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.ir1;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ir1.v("adError",loadAdError);
        GmsAds.interstitialAd = null;
        GmsAds.interstitialLoading = false;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        ir1.v("ad",interstitialAd);
        GmsAds.interstitialAd = interstitialAd;
        GmsAds.interstitialLoading = false;
        // The time is stamped only on success, so after a failure the previous
        // interstitialLoadTime is left untouched.
        GmsAds.interstitialLoadTime = System.currentTimeMillis();
    }

}
