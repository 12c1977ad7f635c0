/*
 * Robolectric tests that drive the Main screen through Host taps and text dumps. Each test checks
 * the ad flows in three places: the GmsAds statics, the MobileAds.shown record of full-screen ads,
 * and the "unlock" preferences keyed by category type. freshAds runs Host.prepare first, then
 * clears every ad switch and the billing purchases, then loads an interstitial, so each test
 * starts non-VIP with one fresh interstitial. resetAds repeats the clearing so no switch or
 * purchase leaks into other test classes.
 */
package com.easy.fast.manager.fastsort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AppOpenCache;
import app.billing.VipStatus;

import com.android.billingclient.api.BillingClient;
import com.easy.fast.manager.ads.GmsAds;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import node.UiNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ads: unlocking a locked category with a rewarded ad, the interstitial, the app-open ad, the banner;
 * none of them for a VIP user. The ads stand-in records each full-screen ad shown in MobileAds.shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The unlock dialog's title and its button label, matched against the screen dump.
     */
    private static final String DIALOG = "Watch an ad to unlock forever";
    private static final String WATCH = "Click to watch ad";

    @Before
    public void freshAds() throws Exception {
        Host.prepare();
        // The ads statics outlive a test: no rewarded ad held or parked, no switch left on, no record.
        GmsAds.rewardedAd = null;
        GmsAds.rewardedLoading = false;
        GmsAds.rewardAdHolder = null;
        MobileAds.failLoads = false;
        MobileAds.shown.clear();
        // Cleared before and after each test, because vipSeesNoLocksNoBannerAndNoAds adds a
        // subscription purchase that would make later tests VIP.
        BillingClient.testReset();
        // A fresh interstitial at hand (start-up's, or a new one if that one is gone or an hour old).
        GmsAds.loadInterstitial(Host.app());
    }

    @After
    public void resetAds() {
        MobileAds.failLoads = false;
        MobileAds.shown.clear();
        BillingClient.testReset();
        GmsAds.rewardAdHolder = null;
    }

    private static MainActivity startMain() {
        MainActivity main = Host.start(MainActivity.class).get();
        // Each nextStarted call removes one queued intent, so draining them all leaves
        // assertStarted to see only what a later tap starts.
        while (Host.nextStarted() != null) { /* drop what start-up opened */ }
        return main;
    }

    /**
     * Fails with the class name when nothing was started, and otherwise compares the started
     * component's class name.
     */
    private static void assertStarted(Class<?> cls) {
        Intent next = Host.nextStarted();
        assertNotNull(cls.getSimpleName() + " not started", next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
    }

    /** The ads of that kind shown so far (a Main screen's start may also show the app-open ad). */
    private static List<Object> shown(Class<?> kind) {
        List<Object> list = new ArrayList<>();
        // Filtering by type keeps an app-open ad from a Main start out of interstitial or rewarded
        // counts.
        for (Object ad : MobileAds.shown) if (kind.isInstance(ad)) list.add(ad);
        return list;
    }

    /**
     * Keys are category type numbers as strings ("123" Compress, "10" Ppt). The value is 1 after
     * the reward and 2 after the first opening.
     */
    private static SharedPreferences unlock() {
        return Host.app().getSharedPreferences("unlock", 0);
    }

    private static boolean shows(MainActivity main, String text) {
        // The closing quote makes the match exact, so "Compress" does not match a "Compress (AD)"
        // node.
        return Host.dump(main).contains("Text \"" + text + "\"");
    }

    // A rewarded ad unlocks a locked category for good.

    @Test
    public void rewardedAdUnlocksCompressAndTheTileThenOpensItsList() {
        MainActivity main = startMain();
        Host.tap(main, "Compress (AD)");
        // A locked tile only opens the dialog and starts no activity.
        assertNull("a locked tile opened a list", Host.nextStarted());
        assertTrue(Host.dump(main), shows(main, DIALOG));
        // The load is posted: until it lands the dialog shows a spinner in place of the button.
        assertTrue(Host.screen(main).click(WATCH));
        String loading = Host.dump(main);
        assertTrue(loading, loading.contains("Progress") && !loading.contains(WATCH));
        Host.settle(300);
        assertEquals(1, unlock().getInt("123", 0));
        assertEquals(1, shown(RewardedAd.class).size());
        String after = Host.dump(main);
        assertFalse(after, after.contains(DIALOG));
        assertTrue(after, shows(main, "Compress") && !after.contains("Compress (AD)"));
        // The first opening after the unlock moves the credit to 2 and shows no interstitial.
        assertNotNull(GmsAds.interstitialAd);
        Host.tap(main, "Compress");
        assertStarted(CompressListActivity.class);
        assertEquals(2, unlock().getInt("123", 0));
        assertTrue(shown(InterstitialAd.class).isEmpty());
        // Unlocked for good: a new Main screen reads it from the preferences.
        assertTrue(Host.dump(main), shows(startMain(), "Compress"));
    }

    @Test
    public void failedLoadToastsAndStopsTheSpinnerAndCancelClosesTheDialog() {
        MainActivity main = startMain();
        Host.tap(main, "Compress (AD)");
        // Switched on only after the dialog is open, so the start-up loads still succeed and only
        // the rewarded load fails.
        MobileAds.failLoads = true;
        Host.tap(main, WATCH);
        assertEquals("Ads loaded failed, please try again later", ShadowToast.getTextOfLatestToast());
        String screen = Host.dump(main);
        // After the failure the button is back, the spinner is gone, and the dialog stays open.
        assertTrue(screen, screen.contains(DIALOG) && screen.contains(WATCH) && !screen.contains("Progress"));
        assertFalse(unlock().contains("123"));
        assertTrue(shown(RewardedAd.class).isEmpty());
        Host.tap(main, "Cancel");
        assertFalse(Host.dump(main), Host.dump(main).contains(DIALOG));
        assertTrue(Host.dump(main), shows(main, "Compress (AD)"));
    }

    @Test
    public void anAdThatLandsAfterCancelIsKeptAndUnlocksOnTheNextTapWithoutALoad() {
        MainActivity main = startMain();
        Host.tap(main, "Ppt (AD)");
        assertTrue(Host.screen(main).click(WATCH));
        // Cancel settles 300 ms, so the posted load lands only after the dialog has closed.
        Host.tap(main, "Cancel");
        // The ad landed with no dialog waiting for it: held, not shown, nothing unlocked.
        RewardedAd held = GmsAds.rewardedAd;
        assertNotNull(held);
        assertTrue(shown(RewardedAd.class).isEmpty());
        assertFalse(unlock().contains("10"));
        assertTrue(Host.dump(main), shows(main, "Ppt (AD)"));
        Host.tap(main, "Ppt (AD)");
        assertTrue(Host.screen(main).click(WATCH));
        // The held ad is reused, so the watch click starts no load.
        assertFalse("a second load started", GmsAds.rewardedLoading);
        Host.settle(300);
        assertEquals(Collections.singletonList(held), shown(RewardedAd.class));
        assertEquals(1, unlock().getInt("10", 0));
        assertTrue(Host.dump(main), shows(main, "Ppt") && !Host.dump(main).contains(DIALOG));
    }

    // The interstitial.

    @Test
    public void interstitialShowsOnlyWhileUnderAnHourOldAndReloadsAfterDismissal() {
        MainActivity main = startMain();
        // An ad older than an hour is not shown; a fresh one is loaded in its place.
        InterstitialAd stale = GmsAds.interstitialAd;
        // The load time is set 3 600 001 ms before now, one millisecond past an hour, so the held
        // ad counts as too old.
        GmsAds.interstitialLoadTime = System.currentTimeMillis() - 3600001L;
        Host.tap(main, "Pdf");
        assertStarted(PdfListActivity.class);
        assertTrue(shown(InterstitialAd.class).isEmpty());
        InterstitialAd fresh = GmsAds.interstitialAd;
        assertNotNull(fresh);
        // A different instance proves that a new load replaced the stale ad rather than keeping
        // it.
        assertNotSame(stale, fresh);
        // The fresh one shows on the next opening; its dismissal loads the next.
        Host.tap(main, "Apk");
        assertStarted(ApkListActivity.class);
        assertEquals(Collections.singletonList(fresh), shown(InterstitialAd.class));
        assertNotNull(GmsAds.interstitialAd);
        // Dismissing the shown interstitial loaded yet another one.
        assertNotSame(fresh, GmsAds.interstitialAd);
    }

    // The app-open ad.

    @Test
    public void appOpenAdLoadsWhenNoneIsCachedAndShowsTheCachedOneOncePerActivity() {
        AppOpenCache cache = GmsAds.appOpenCache;
        // With the cache emptied and not loading or showing, the first Main start has to load
        // rather than show.
        cache.ad = null;
        cache.loading = false;
        cache.showing = false;
        MainActivity first = startMain();
        // The first start only loads and shows nothing.
        assertTrue(MobileAds.shown.isEmpty());
        AppOpenAd cached = cache.ad;
        assertNotNull("no app-open ad loaded", cached);
        // A second call on the same activity must not show the cached ad.
        first.showAppOpenAd();
        Host.settle(100);
        assertTrue("shown twice on one activity", MobileAds.shown.isEmpty());
        MainActivity second = startMain();
        // The record holds exactly the cached ad, so the new activity's start showed it and showed
        // no interstitial.
        assertEquals(Collections.singletonList(cached), MobileAds.shown);
        // Dismissed: the cache loads the next one.
        assertFalse(cache.showing);
        assertNotNull(cache.ad);
        assertNotSame(cached, cache.ad);
        second.showAppOpenAd();
        Host.settle(100);
        // Still one ad: the second activity shows the app-open ad only once.
        assertEquals(1, MobileAds.shown.size());
    }

    // The banner.

    @Test
    public void mainScreenShowsTheBannerAdView() {
        MainActivity main = startMain();
        // The banner is the first AndroidView node of the tree, and its view's first child is the
        // inflated ad layout.
        UiNode banner = find(Host.screen(main).root(), "AndroidView");
        assertNotNull(Host.dump(main), banner);
        View inflated = ((ViewGroup) banner.view).getChildAt(0);
        assertTrue(inflated.findViewById(R.id.ad_view) instanceof AdView);
    }

    /**
     * Searches depth first in pre-order, returns the first node of that kind, and returns null
     * when none exists.
     */
    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode c : node.children) {
            UiNode f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    // VIP: no locks and no ads.

    @Test
    public void vipSeesNoLocksNoBannerAndNoAds() {
        BillingClient.testAddPurchase("com.super.file.manager.week", "subs", "token");
        // The settle lets the purchase reach the billing manager, so VipStatus reports VIP before
        // the screen starts.
        Host.settle(100);
        assertTrue(VipStatus.isVip());
        AppOpenCache cache = GmsAds.appOpenCache;
        // Fills the app-open cache, so the test shows that an available ad is still not shown to a
        // VIP.
        cache.loadAd(Host.app());
        Host.settle(100);
        assertTrue(cache.isAdAvailable());
        MainActivity main = startMain();
        String screen = Host.dump(main);
        // Neither the "(AD)" lock labels nor the banner's AndroidView node may appear.
        assertFalse(screen, screen.contains("(AD)") || screen.contains("AndroidView"));
        Host.tap(main, "Compress");
        assertStarted(CompressListActivity.class);
        assertFalse(Host.dump(main).contains(DIALOG));
        Host.tap(main, "Pdf");
        assertStarted(PdfListActivity.class);
        // Both openings and the Main start showed neither an app-open ad nor an interstitial.
        assertTrue(MobileAds.shown.isEmpty());
    }
}
