/*
 * Show callback for an app open ad held in an AppOpenCache. When the ad is dismissed or fails to
 * show, the cache is emptied and then asked at once to load the next ad, using the Activity as
 * context.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.ir1;

import actions.DismissAction;

public final class AppOpenShowCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final DismissAction callback;
    public final AppOpenCache cache;

    public AppOpenShowCallback(AppOpenCache appOpenCache, DismissAction dismissAction, Activity activity) {
        this.cache = appOpenCache;
        this.callback = dismissAction;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The ad must be cleared before loadAd runs, because loadAd skips loading while
        // isAdAvailable still sees an ad younger than four hours.
        this.cache.ad = null;
        this.cache.showing = false;
        this.callback.getClass();
        this.cache.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        ir1.v("adError",adError);
        this.cache.ad = null;
        this.cache.showing = false;
        this.callback.getClass();
        this.cache.loadAd(this.activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }

}
