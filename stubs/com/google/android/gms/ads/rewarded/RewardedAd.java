// Stand-in for Google Mobile Ads (RewardedAd): load succeeds after a post on the main Looper; show() reports
// shown, the reward, then dismissed. See com.google.android.gms.ads.MobileAds for the stand-in's behaviour.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    private FullScreenContentCallback fullScreenContentCallback;

    RewardedAd() {}

    /**
     * The context, unit id and request are ignored, and show never uses its activity or displays
     * anything, unlike the SDK's rewarded ad.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        MobileAds.deliverLoad(() -> loadCallback.onAdLoaded(new RewardedAd() {}), loadCallback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener) {
        MobileAds.present(this, () -> fullScreenContentCallback, onUserEarnedRewardListener == null ? null
                : () -> onUserEarnedRewardListener.onUserEarnedReward(new RewardItem() {}));
    }
}
