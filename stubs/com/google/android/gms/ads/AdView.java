// Stand-in for Google Mobile Ads (AdView, the banner): a plain View, inflated by class name from
// res/layout/banner_ad.xml. loadAd succeeds after a post on the main Looper; the app sets no listener on
// it, so nothing is reported. See MobileAds for the stand-in's behaviour.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // The ad size and unit id from the XML are ignored and nothing is drawn; the SDK's banner
        // renders the loaded ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!MobileAds.failLoads) {
                loadedRequest = adRequest;
            }
        });
    }
}
