/*
 * Show callback for rewarded ads that drops GmsAds.rewardedAd once the ad is dismissed or fails to
 * show. The field then stays null until RewardedLoadCallback stores another loaded ad. Nothing
 * happens when the ad appears.
 */
package app.ads;

import com.easy.fast.manager.ads.GmsAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.ir1;

public final class RewardedShowCallback extends FullScreenContentCallback {
    @Override
    public final void onAdDismissedFullScreenContent() {
        GmsAds.rewardedAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        ir1.v("adError",adError);
        GmsAds.rewardedAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }

}
