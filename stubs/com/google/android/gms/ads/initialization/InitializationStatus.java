// Stand-in for Google Mobile Ads (InitializationStatus, a parameter type only); see MobileAds.
package com.google.android.gms.ads.initialization;

/**
 * No getAdapterStatusMap here, unlike the SDK's InitializationStatus.
 */
public interface InitializationStatus {
}
