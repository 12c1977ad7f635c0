/*
 * Rewarded ad load callback that stores the result in static GmsAds fields and settles any pending
 * request held in GmsAds.rewardAdHolder. On success, a waiting screen gets the ad shown at once
 * and a marker saved. On failure, a toast is shown. Either way the holder is cleared, so each
 * request is answered once.
 */
package app.ads;

import android.widget.Toast;

import runtime.MutableState;

import com.easy.fast.manager.ads.GmsAds;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.ir1;

import app.background.RewardAdHolder;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public static void handleRewardedAd(RewardedAd rewardedAd) {
        ir1.v("ad",rewardedAd);
        GmsAds gmsAd = GmsAds.INSTANCE;
        // The ad, its time and the cleared loading flag are stored before the holder check, so the
        // freshness test below sees this new ad.
        GmsAds.rewardedLoadTime = System.currentTimeMillis();
        GmsAds.rewardedAd = rewardedAd;
        GmsAds.rewardedLoading = false;

        gmsAd.getClass();
        RewardAdHolder holder = GmsAds.rewardAdHolder;
        if (holder != null) {
            MutableState mutableState = (MutableState) holder.closeState;
            // A screen is still waiting for this ad: show it right away while it is fresh
            if ((Boolean) mutableState.getValue()) {
                ((MutableState) holder.showState).setValue(false);
                // Because the ad was just loaded, its age is close to 0 ms, well under the limit
                // of 3,600,000 ms, so this check normally passes when the ad is non-null.
                if (GmsAds.rewardedAd != null && System.currentTimeMillis() - GmsAds.rewardedLoadTime <= 3600000L) {
                    ((MutableState) holder.rewardState).setValue(1);
                    // The marker 1 is saved under the holder's fileType turned into a string key,
                    // so for example fileType 3 writes key "3".
                    holder.preferences.edit().putInt(String.valueOf(holder.fileType),1).apply();
                    GmsAds.showRewarded(holder.activity);
                    mutableState.setValue(false);
                }
            }
        }
        GmsAds.rewardAdHolder = null;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ir1.v("adError",loadAdError);
        GmsAds.rewardedLoading = false;
        GmsAds.rewardedAd = null;

        GmsAds gmsAd = GmsAds.INSTANCE;
        gmsAd.getClass();
        RewardAdHolder holder = GmsAds.rewardAdHolder;
        if (holder != null) {
            Toast.makeText(holder.activity,"Ads loaded failed, please try again later",Toast.LENGTH_SHORT).show();
            ((MutableState) holder.showState).setValue(false);
        }

        gmsAd.getClass();
        GmsAds.rewardAdHolder = null;
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        handleRewardedAd(rewardedAd);
    }

}
