// Stand-in for Google Mobile Ads (OnInitializationCompleteListener); see MobileAds for the stand-in's behaviour.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
