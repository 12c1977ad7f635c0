/*
 * Listener for the end of Mobile Ads initialization. It immediately starts the first interstitial
 * load through GmsAds.loadInterstitial, using the application captured at construction.
 */
package app.ads;

import android.app.Application;

import com.easy.fast.manager.ads.GmsAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.ir1;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    public final Application application;

    public InitCompleteListener(Application application) {
        this.application = application;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Application application = this.application;
        ir1.v("$context",application);
        ir1.v("it",initializationStatus);
        // The InitializationStatus is not inspected, so the load starts no matter what the
        // individual adapters report.
        GmsAds.loadInterstitial(application);
    }

}
