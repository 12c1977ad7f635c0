/*
 * Implements the rewarded-ad reward callback with an empty body for every kind, so earning a
 * reward changes no state; kind is only stored.
 */
package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * The app's small lambda class, merged by kind; kind 5 is the rewarded ad's reward listener
 * (GmsAds.showRewarded). The category is unlocked before the ad is shown, so the reward itself
 * has nothing left to do.
 */
public final class RewardListener implements OnUserEarnedRewardListener {
    public final int kind;

    public RewardListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
    }
}
