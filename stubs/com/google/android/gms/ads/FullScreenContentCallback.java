// Stand-in for Google Mobile Ads (FullScreenContentCallback); see MobileAds for when each method is called.
package com.google.android.gms.ads;

/**
 * No onAdImpression or onAdClicked here, unlike the SDK's callback.
 */
public abstract class FullScreenContentCallback {
    public FullScreenContentCallback() {}

    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
