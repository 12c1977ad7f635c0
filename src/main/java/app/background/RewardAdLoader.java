/*
 * Runs when a user asks to watch a rewarded ad for a file type. If GmsAds holds a rewarded ad
 * loaded within the last hour, it records credit 1 for that type in state and preferences, shows
 * the ad and clears closeState. Otherwise it flags premiumState, parks the states in a
 * RewardAdHolder on GmsAds and starts a load unless one is already running.
 */
package app.background;

import android.content.SharedPreferences;

import app.ads.RewardedLoadCallback;
import com.easy.fast.manager.ads.GmsAds;
import com.easy.fast.manager.fastsort.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.ir1;
import function.ContentFunction0;
import lambda.ComposableLambda;
import result.UnitResult;
import snapshot.ObservableState;
import state.MutableState;

public final class RewardAdLoader extends ComposableLambda implements ContentFunction0 {
    public final MainActivity activity;
    public final int fileType;
    public final ObservableState premiumState;
    public final ObservableState showState;
    public final ObservableState closeState;
    public final SharedPreferences preferences;


    public RewardAdLoader(int fileType,
                          SharedPreferences prefs,
                          ObservableState showState,
                          ObservableState closeState,
                          MutableState premiumState,
                          MainActivity activity) {
        super(0);
        this.showState = showState;
        this.preferences = prefs;
        this.fileType = fileType;
        this.activity = activity;
        this.closeState = closeState;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke() {
        GmsAds.INSTANCE.getClass();
        // 3600000 ms is one hour, and an older ad is treated as absent.
        if (GmsAds.rewardedAd != null && System.currentTimeMillis() - GmsAds.rewardedLoadTime <= 3600000L) {
            MainActivity activity = this.activity;
            ((MutableState) this.showState).setValue(1);
            // Credit 1 is stored before the ad is shown, so the count is already set however the
            // ad ends. FileTypeClickHandler later moves 1 to 2.
            preferences.edit().putInt(String.valueOf(fileType), 1).apply();
            GmsAds.showRewarded(activity);
            ((MutableState) this.closeState).setValue(Boolean.FALSE);
        } else {
            ((MutableState) this.premiumState).setValue(Boolean.TRUE);
            RewardAdHolder rewardAdHolder = new RewardAdHolder(fileType,
                    preferences,
                    premiumState,
                    closeState,
                    showState,
                    activity);
            // The holder is parked on the shared GmsAds singleton, so later code can reach these
            // states and the file type through it. Each click that takes this branch replaces the
            // previous holder.
            GmsAds.rewardAdHolder = rewardAdHolder;

            MainActivity activity2 = this.activity;
            ir1.v("context", activity2);
            // The rewardedLoading flag is set before the request is made, which keeps repeated
            // clicks from starting parallel loads while one is pending.
            if (!GmsAds.rewardedLoading
                    && (GmsAds.rewardedAd == null
                    || System.currentTimeMillis() - GmsAds.rewardedLoadTime > 3600000L)) {
                GmsAds.rewardedLoading = true;
                AdRequest request = new AdRequest.Builder().build();
                ir1.u("Builder().build()", request);
                RewardedAd.load(activity2.getApplicationContext(), GmsAds.rewardedAdUnitId, request, new RewardedLoadCallback());
            }
        }
        return UnitResult.INSTANCE;
    }

}
