// Stand-in for Google Mobile Ads (RewardItem, a parameter type only); see com.google.android.gms.ads.MobileAds.
package com.google.android.gms.ads.rewarded;

/**
 * No getAmount or getType here, unlike the SDK's RewardItem.
 */
public interface RewardItem {
}
