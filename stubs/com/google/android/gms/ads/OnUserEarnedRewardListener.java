// Stand-in for Google Mobile Ads (OnUserEarnedRewardListener); a rewarded show reports the reward before
// the dismissal. See MobileAds for the stand-in's behaviour.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
