/*
 * Robolectric tests start SettingActivity and AboutUsActivity through Host, tap views by their
 * label, and read the screen dump or the intents the taps started. setUp calls Host.prepare before
 * each test, and tearDown resets BillingClient's test purchases so a purchase added in one test
 * cannot make another test VIP.
 */
package com.easy.fast.manager.fastsort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The Settings screen (back, VIP entry, privacy, rate, About, cache) and the About screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void setUp() throws IOException {
        Host.prepare();
    }

    @After
    public void tearDown() {
        BillingClient.testReset();
    }

    @Test
    public void backClosesSettings() {
        SettingActivity settings = Host.start(SettingActivity.class).get();
        Host.tap(settings, "Page Back");
        assertTrue(settings.isFinishing());
    }

    @Test
    public void vipEntryShowsMemberBenefitsAndThePromoCardAndOpensSub() {
        SettingActivity settings = Host.start(SettingActivity.class).get();
        String screen = Host.dump(settings);
        assertTrue(screen, screen.contains("\"MEMBER BENEFITS\""));
        // With no purchase, the header offers the member benefits and must not read as a VIP user.
        assertFalse(screen, screen.contains("VIP USER"));
        assertTrue(screen, screen.contains("\"No Ads\"") && screen.contains("\"Unlock all features\"")
                && screen.contains("\"Show system hidden files\"") && screen.contains("\"Subscription\""));
        Host.tap(settings, "MEMBER BENEFITS");
        // The tap must start SubActivity, read as the next started intent.
        assertEquals(SubActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void vipLabelReadsVipUserWithAnActivePurchase() {
        // The purchase is added and settled before the activity starts, so the header is built
        // from an already active subscription and the benefits entry is replaced.
        BillingClient.testAddPurchase("com.super.file.manager.mon", "subs", "token-mon");
        Host.settle(100);
        SettingActivity settings = Host.start(SettingActivity.class).get();
        String screen = Host.dump(settings);
        assertTrue(screen, screen.contains("\"VIP USER\""));
        assertFalse(screen, screen.contains("MEMBER BENEFITS"));
    }

    @Test
    public void privacyAndRateOpenTheirPages() {
        SettingActivity settings = Host.start(SettingActivity.class).get();
        Host.tap(settings, "Privacy Policy");
        Intent privacy = Host.nextStarted();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // Only the scheme is checked for privacy, while the rate intent below must match the store
        // details page for exactly this package name.
        assertEquals("https", privacy.getData().getScheme());
        Host.tap(settings, "Rate Us");
        Intent rate = Host.nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + settings.getPackageName()),
                rate.getData());
    }

    @Test
    public void privacyAndRateWithoutABrowserOnlyLog() {
        // checkActivities(true) makes a start fail when no activity resolves the intent, as with
        // no browser installed; the test passes only if both taps start nothing and the screen
        // stays open.
        shadowOf(Host.app()).checkActivities(true);
        SettingActivity settings = Host.start(SettingActivity.class).get();
        Host.tap(settings, "Privacy Policy");
        Host.tap(settings, "Rate Us");
        assertNull(Host.nextStarted());
        assertFalse(settings.isFinishing());
    }

    @Test
    public void aboutOpensAboutUs() {
        SettingActivity settings = Host.start(SettingActivity.class).get();
        Host.tap(settings, "About Us");
        Intent about = Host.nextStarted();
        assertEquals(AboutUsActivity.class.getName(), about.getComponent().getClassName());
        // The captured intent starts AboutUsActivity, so the About screen is built from what
        // Settings sent.
        AboutUsActivity aboutUs = Host.start(AboutUsActivity.class, about).get();
        String screen = Host.dump(aboutUs);
        assertTrue(screen, screen.contains("\"About Us\"") && screen.contains("\"File Sort\""));
        Host.tap(aboutUs, "Page Back");
        assertTrue(aboutUs.isFinishing());
    }

    @Test
    public void cacheSizeIsShownAndClearingDeletesIt() throws IOException {
        // The cache holds 1500 + 500 + 1000 = 3000 bytes across the internal cache, a folder two
        // levels down and the external cache, and the expected 3.00 kB means 1000-byte units.
        File cache = Host.app().getCacheDir();
        File nested = new File(cache, "thumbs/big");
        nested.mkdirs();
        Files.write(new File(cache, "a.tmp").toPath(), new byte[1500]);
        Files.write(new File(nested, "b.tmp").toPath(), new byte[500]);
        File externalCache = Host.app().getExternalCacheDir();
        externalCache.mkdirs();
        Files.write(new File(externalCache, "c.tmp").toPath(), new byte[1000]);
        SettingActivity settings = Host.start(SettingActivity.class).get();
        String screen = Host.dump(settings);
        assertTrue(screen, screen.contains("\"3.00 kB\""));
        // Clearing has to reach the nested folder and the external cache, and the shown size has
        // to drop to 0 B.
        Host.tap(settings, "Clear Cache");
        assertFalse(new File(cache, "a.tmp").exists());
        assertFalse(new File(nested, "b.tmp").exists());
        assertFalse(new File(externalCache, "c.tmp").exists());
        screen = Host.dump(settings);
        assertTrue(screen, screen.contains("\"0 B\""));
    }
}
