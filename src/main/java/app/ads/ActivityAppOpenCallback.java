/*
 * Full-screen content callback for an interstitial shown from MainActivity. Dismissal and a failed
 * show both drop the shared GmsAds.interstitialAd reference, but only dismissal starts loading a
 * replacement.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.easy.fast.manager.ads.GmsAds;
import com.easy.fast.manager.fastsort.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.ir1;

public final class ActivityAppOpenCallback extends FullScreenContentCallback {
    public final Activity activity;

    public ActivityAppOpenCallback(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        GmsAds.interstitialAd = null;
        // The replacement load is given the application context rather than the Activity itself,
        // so it is not tied to the screen that showed the ad.
        Context applicationContext = this.activity.getApplicationContext();
        ir1.u("activity.applicationContext",applicationContext);
        GmsAds.loadInterstitial(applicationContext);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        ir1.v("adError",adError);
        GmsAds.interstitialAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {

    }

}
