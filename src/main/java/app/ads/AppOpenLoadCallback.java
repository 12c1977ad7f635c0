/*
 * Load callback that writes its outcome back into the AppOpenCache passed at construction.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.ir1;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenCache cache;

    public AppOpenLoadCallback(AppOpenCache appOpenCache) {
        super();
        this.cache = appOpenCache;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError){
        ir1.v("loadAdError",loadAdError);
        // On failure only the loading flag is reset, so any earlier ad and its loadTime stay as
        // they were.
        this.cache.loading = false;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        ir1.v("ad",appOpenAd);
        this.cache.ad = appOpenAd;
        this.cache.loading = false;
        // loadTime is stamped when the ad arrives, and isAdAvailable measures its four-hour window
        // from this moment.
        this.cache.loadTime = new Date().getTime();
    }

}
