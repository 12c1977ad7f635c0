/*
 * Handles a click on a file-type tile. It opens the list activity that matches the numeric
 * fileType, gates some types on VIP status or a positive credit count, and then runs an ad step
 * for non-VIP users. The credit count lives in the shared credits state; for ad-backed types it is
 * also persisted in preferences under the type's decimal string. Navigation runs before the ad
 * step, so a blocked click still reaches it. Interstitials come from the GmsAds singleton and are
 * shown only when loaded within the last hour; otherwise a reload is requested.
 */
package app.background;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.ads.ActivityAppOpenCallback;
import com.easy.fast.manager.ads.GmsAds;
import com.easy.fast.manager.fastsort.ApkListActivity;
import com.easy.fast.manager.fastsort.BigFileListActivity;
import com.easy.fast.manager.fastsort.CompressListActivity;
import com.easy.fast.manager.fastsort.DownloadListActivity;
import com.easy.fast.manager.fastsort.ExcelListActivity;
import com.easy.fast.manager.fastsort.ImageListActivity;
import com.easy.fast.manager.fastsort.MainActivity;
import com.easy.fast.manager.fastsort.MusicListActivity;
import com.easy.fast.manager.fastsort.PdfListActivity;
import com.easy.fast.manager.fastsort.PptListActivity;
import com.easy.fast.manager.fastsort.TextListActivity;
import com.easy.fast.manager.fastsort.VideoListActivity;
import com.easy.fast.manager.fastsort.WordListActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.ir1;
import function.ContentFunction0;
import lambda.ComposableLambda;
import result.UnitResult;
import snapshot.ObservableState;
import state.MutableState;
import app.billing.VipStatus;

public final class FileTypeClickHandler extends ComposableLambda implements ContentFunction0 {
    public final int fileType;
    public final MainActivity activity;
    /**
     * Holds the remaining credit count as a Number. It is a MutableState at runtime, which every
     * cast below relies on.
     */
    public final ObservableState credits;
    /**
     * Set to TRUE when a non-VIP user clicks an ad-backed type while holding zero credits.
     */
    public final ObservableState adShown;
    /**
     * Receives the updated credit count, keyed by the file type code as a string.
     */
    public final SharedPreferences preferences;

    public FileTypeClickHandler(int fileType,
                                MainActivity activity,
                                MutableState credits,
                                ObservableState adShownState,
                                SharedPreferences prefs) {
        super(0);
        this.fileType = fileType;
        this.activity = activity;
        this.credits = credits;
        this.adShown = adShownState;
        this.preferences = prefs;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        ObservableState credits = this.credits;
        MainActivity activity = this.activity;
        int fileType = this.fileType;

        // Codes not listed here open nothing but still fall through to the ad step below.
        switch (fileType) {
            case 12:
            case 10:
                activity.getClass();
                // For codes 10 and 12, ad-backed types need VIP or a positive credit count, while
                // types without ads open directly.
                if (MainActivity.hasAd(fileType)) {
                    // For example, a non-VIP user with credits 0 opens nothing, while credits 1
                    // opens the list. The credit itself changes only in the ad step.
                    if (!VipStatus.isVip() && ((Number) ((MutableState) credits).getValue()).intValue() <= 0) {
                        // Nothing to do
                    }
                    else {
                        // One path serves both codes, so the target class is picked from fileType
                        // here.
                        intent = new Intent(activity, fileType == 10 ? PptListActivity.class : DownloadListActivity.class);
                        activity.startActivity(intent);
                    }
                }
                else {
                    if (fileType == 10) {
                        intent = new Intent(activity, PptListActivity.class);
                        activity.startActivity(intent);
                    }
                    else {
                        intent = new Intent(activity, DownloadListActivity.class);
                        activity.startActivity(intent);
                    }
                }
                break;
            case 7654:
                intent = new Intent(activity, WordListActivity.class);
                activity.startActivity(intent);
                break;
            case 2223:
                intent = new Intent(activity, ExcelListActivity.class);
                activity.startActivity(intent);
                break;
            case 5:
                intent = new Intent(activity, PdfListActivity.class);
                activity.startActivity(intent);
                break;
            case 8888:
                intent = new Intent(activity, ImageListActivity.class);
                activity.startActivity(intent);
                break;
            case 7777:
                intent = new Intent(activity, VideoListActivity.class);
                activity.startActivity(intent);
                break;
            case 13241:
                intent = new Intent(activity, MusicListActivity.class);
                activity.startActivity(intent);
                break;
            case 8:
                intent = new Intent(activity, ApkListActivity.class);
                activity.startActivity(intent);
                break;
            case 9832:
                intent = new Intent(activity, TextListActivity.class);
                activity.startActivity(intent);
                break;
            case 123:
                // The lists for codes 123 and 12345 are gated on VIP or credits above zero without
                // consulting hasAd.
                if (!VipStatus.isVip()
                        && ((Number) ((MutableState) this.credits).getValue()).intValue() <= 0) {
                    // Nothing to do
                } else {
                    intent = new Intent(activity, CompressListActivity.class);
                    activity.startActivity(intent);
                }
                break;
            case 12345:
                if (!VipStatus.isVip()
                        && ((Number) ((MutableState) this.credits).getValue()).intValue() <= 0) {
                    // Nothing to do
                } else {
                    intent = new Intent(activity, BigFileListActivity.class);
                    activity.startActivity(intent);
                }
                break;
        }


        // VIP users skip every ad step below.
        if (!VipStatus.isVip()) {
            activity.getClass();
            if (MainActivity.hasAd(fileType)) {
                // The credit steps for ad-backed types work as follows. A value of 0 raises
                // adShown, 1 becomes 2 in both state and preferences, and any other value, such as
                // 2 or a negative, shows an interstitial. For example, credits 1 writes 2 under
                // key "10" when code 10 is ad-backed.
                if (((Number) ((MutableState) credits).getValue()).intValue() == 0) {
                    ((MutableState) adShown).setValue(Boolean.TRUE);
                } else if (((Number) ((MutableState) credits).getValue()).intValue() == 1) {
                    ((MutableState) credits).setValue(2);
                    // apply writes asynchronously, and the in-memory state was already updated on
                    // the line above, so the UI does not wait for the write.
                    preferences.edit().putInt(String.valueOf(fileType), 2).apply();
                } else {
                    GmsAds.INSTANCE.getClass();
                    // An interstitial counts as usable only if it is present and at most 3600000
                    // ms (one hour) old. Otherwise nothing is shown this time and a load is
                    // requested for a later click.
                    if (GmsAds.interstitialAd != null
                            && System.currentTimeMillis() - GmsAds.interstitialLoadTime <= 3600000L) {
                        InterstitialAd interstitialAd = GmsAds.interstitialAd;
                        if (interstitialAd != null) {
                            // The callback is attached before show so that ActivityAppOpenCallback
                            // receives the full-screen events for this activity.
                            interstitialAd.setFullScreenContentCallback(new ActivityAppOpenCallback(activity));
                        }
                        InterstitialAd interstitialAd2 = GmsAds.interstitialAd;
                        if (interstitialAd2 != null) {
                            interstitialAd2.show(activity);
                        }
                    } else {
                        Context applicationContext = activity.getApplicationContext();
                        ir1.u("activity.applicationContext", applicationContext);
                        // Loading uses the application context rather than the activity.
                        GmsAds.loadInterstitial(applicationContext);
                    }
                }
            } else {
                // Types without ads show an interstitial on every non-VIP click, under the same
                // one-hour freshness rule.
                GmsAds.INSTANCE.getClass();
                if (GmsAds.interstitialAd != null
                        && System.currentTimeMillis() - GmsAds.interstitialLoadTime <= 3600000L) {
                    InterstitialAd interstitialAd = GmsAds.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new ActivityAppOpenCallback(activity));
                    }
                    InterstitialAd interstitialAd2 = GmsAds.interstitialAd;
                    if (interstitialAd2 != null) {
                        interstitialAd2.show(activity);
                    }
                } else {
                    Context applicationContext = activity.getApplicationContext();
                    ir1.u("activity.applicationContext", applicationContext);
                    GmsAds.loadInterstitial(applicationContext);
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
