/*
 * Checks, under Robolectric, what the application's start-up leaves in static fields: the app
 * instance in FileTypes.myApp, GmsAds' three ad unit ids equal to their string resources, an
 * app-open cache, and a billing manager in VipStatus with the user not VIP. It also checks that a
 * first interstitial has been requested. Delivery of that interstitial is posted, so it only runs
 * once the main looper is drained.
 */
package com.easy.fast.manager.fastsort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.background.FileTypes;
import app.billing.VipStatus;

import com.easy.fast.manager.ads.GmsAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App start-up (MyApp.onCreate), as the host starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startUpSetsAdUnitsBillingAndLoadsTheInterstitial() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        assertSame(app, FileTypes.myApp);
        assertEquals(app.getString(R.string.gms_ads_open), GmsAds.appOpenAdUnitId);
        assertEquals(app.getString(R.string.gms_ads_interstitial), GmsAds.interstitialAdUnitId);
        assertEquals(app.getString(R.string.gms_ads_reward), GmsAds.rewardedAdUnitId);
        assertNotNull(GmsAds.appOpenCache);
        assertNotNull(VipStatus.billingManager);
        assertFalse(VipStatus.isVip());
        // The first interstitial was requested at start-up; the stand-in delivers it after a post.
        assertTrue(GmsAds.interstitialLoading || GmsAds.interstitialAd != null);
        // idle runs the tasks posted to the main looper, so whichever of the two states the
        // previous assertion allowed, the interstitial must be loaded afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(GmsAds.interstitialAd);
    }
}
