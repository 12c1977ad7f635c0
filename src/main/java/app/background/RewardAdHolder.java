/*
 * Carries the activity, file type, preferences and three observable states of a pending
 * rewarded-ad flow, and RewardAdLoader stores one on GmsAds.rewardAdHolder. The loader passes its
 * premiumState as showState and its showState as rewardState, so these field names follow this
 * class's parameter order, not the loader's.
 */
package app.background;

import android.content.SharedPreferences;

import com.easy.fast.manager.fastsort.MainActivity;
import snapshot.ObservableState;

public final class RewardAdHolder {
    public final MainActivity activity;
    public final int fileType;
    public final ObservableState showState;
    public final ObservableState closeState;
    public final ObservableState rewardState;
    public final SharedPreferences preferences;


    public RewardAdHolder(int fileType,
                          SharedPreferences prefs,
                          ObservableState showState,
                          ObservableState closeState,
                          ObservableState rewardState,
                          MainActivity activity) {
        this.activity = activity;
        this.showState = showState;
        this.closeState = closeState;
        this.rewardState = rewardState;
        this.preferences = prefs;
        this.fileType = fileType;
    }
}
