// Stand-in for Google Mobile Ads (LoadAdError); reported only when a test sets MobileAds.failLoads.
package com.google.android.gms.ads;

/**
 * Holds no response info, unlike the SDK's LoadAdError.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
