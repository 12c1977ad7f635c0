/*
 * Holds one app open ad with its load time and an in-flight flag. loadAd starts an asynchronous
 * load, AppOpenLoadCallback fills ad, loadTime and loading, and AppOpenShowCallback empties the
 * cache after a show.
 */
package app.ads;

import android.content.Context;

import com.easy.fast.manager.ads.GmsAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.ir1;

import java.util.Date;

public final class AppOpenCache {
    public AppOpenAd ad;
    public boolean loading;
    public boolean showing;
    public long loadTime;

    // A loaded app open ad counts as available for four hours.
    public final boolean isAdAvailable() {
        // The comparison is strict: an ad loaded at time T is available at T plus 14,399,999 ms
        // but not at T plus 14,400,000 ms.
        return this.ad != null && new Date().getTime() - this.loadTime < 3600000 * 4L;
    }

    public final void loadAd(Context context) {
        ir1.v("context",context);
        // loading is raised before the asynchronous call, so a second loadAd made before the
        // callback arrives is ignored.
        if (!this.loading && !isAdAvailable()) {
            this.loading = true;
            AdRequest build = new AdRequest.Builder().build();
            ir1.u("Builder().build()",build);
            AppOpenLoadCallback appOpenLoadCallback = new AppOpenLoadCallback(this);
            AppOpenAd.load(context,GmsAds.appOpenAdUnitId,build,appOpenLoadCallback);
        }
    }

}
