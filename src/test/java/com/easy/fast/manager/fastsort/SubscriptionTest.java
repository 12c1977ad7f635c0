/*
 * Drives the subscription screen under Robolectric and checks how that screen, the billing manager
 * kept in VipStatus and the main screen react to the store's products and purchases. Tests seed
 * the store through BillingClient's test hooks, let queued work run with Host.settle, open screens
 * with Host.start, tap by visible text and read each screen as a text dump. setUp prepares Host
 * before every test and tearDown calls BillingClient.testReset after it.
 */
package com.easy.fast.manager.fastsort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.billing.VipStatus;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProxyBillingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** The subscription screen, subscribing through the billing stand-in, and the VIP state. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    /**
     * Product ids of the three plans. WEEK is the plan selected when the screen opens, which is
     * why the missing-details log and the already-VIP purchase both name it.
     */
    private static final String WEEK = "com.super.file.manager.week";
    private static final String MONTH = "com.super.file.manager.mon";
    private static final String YEAR = "com.super.file.manager.year";

    @Before
    public void setUp() throws IOException {
        Host.prepare();
    }

    @After
    public void tearDown() {
        // Runs after every test, failed ones included, so the BillingClient reset is never
        // skipped.
        BillingClient.testReset();
    }

    /** The store names the three subscriptions with their prices; the manager learns them. */
    private static void storeSellsThePlans() {
        BillingClient.testAddProduct(WEEK, "subs", "$1.99");
        BillingClient.testAddProduct(MONTH, "subs", "$4.99");
        BillingClient.testAddProduct(YEAR, "subs", "$29.99");
        // The products are added before the refresh so that it sees all three; settle(100) then
        // lets the reply be handled before any screen opens.
        VipStatus.billingManager.refresh();
        Host.settle(100);
    }

    /** The plan row's lines in the dump: from its name to the next row. */
    private static String row(SubActivity sub, String plan) {
        String screen = Host.dump(sub);
        // A plan missing from the dump gives start -1, and substring then throws, failing the
        // test. Example: for the dump Row Text "Week" Selected Row Text "Month", row(sub, "Week")
        // is Text "Week" Selected; for the last row no later Row exists, so the end is the dump's
        // length.
        int start = screen.indexOf("Text \"" + plan + "\"");
        int end = screen.indexOf("Row", start);
        return screen.substring(start, end < 0 ? screen.length() : end);
    }

    @Test
    public void threePlansWithoutPricesWhileUnpaidAndAPlanCanBePicked() {
        SubActivity sub = Host.start(SubActivity.class).get();
        String screen = Host.dump(sub);
        // The dump is the failure message, so a failing check prints the whole screen.
        assertTrue(screen, screen.contains("\"Week\"") && screen.contains("\"Month\"") && screen.contains("\"Year\""));
        // No product is seeded in this test, so no price and no dollar sign may appear.
        assertFalse(screen, screen.contains("$"));
        assertTrue(screen, row(sub, "Week").contains("Selected"));
        Host.tap(sub, "Year");
        assertTrue(Host.dump(sub), row(sub, "Year").contains("Selected"));
        // Each tap is checked both ways, so the selection moves to the tapped row instead of being
        // added.
        assertFalse(row(sub, "Week").contains("Selected"));
        Host.tap(sub, "Month");
        assertTrue(Host.dump(sub), row(sub, "Month").contains("Selected"));
        assertFalse(row(sub, "Year").contains("Selected"));
    }

    @Test
    public void plansShowTheStorePrices() {
        storeSellsThePlans();
        SubActivity sub = Host.start(SubActivity.class).get();
        assertTrue(Host.dump(sub), row(sub, "Week").contains("\"$1.99\""));
        assertTrue(row(sub, "Month").contains("\"$4.99\""));
        assertTrue(row(sub, "Year").contains("\"$29.99\""));
    }

    @Test
    public void closeAndLinkWork() {
        SubActivity sub = Host.start(SubActivity.class).get();
        Host.tap(sub, "Learn more");
        // nextStarted gives the intent of the next started activity; here it must view an https
        // link.
        Intent link = Host.nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https", link.getData().getScheme());
        Host.tap(sub, "Close");
        assertTrue(sub.isFinishing());
        // Closing must also clear the billing manager's listener, or payments would still reach
        // the finished screen.
        assertNull("the closed screen still hears payments", VipStatus.billingManager.listener);
    }

    @Test
    public void subscribeWhileUnpaidBuysNothingAndLogs() {
        SubActivity sub = Host.start(SubActivity.class).get();
        // Clearing first leaves only the logs written by the tap.
        ShadowLog.clear();
        Host.tap(sub, "Subscribe");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("SkuDetails not found for: " + WEEK)));
        // Without product details no purchase screen opens, no flow is marked launched and the
        // user stays not VIP.
        assertNull(Host.nextStarted());
        assertFalse(VipStatus.billingManager.flowLaunched);
        assertFalse(VipStatus.isVip());
    }

    @Test
    public void subscribeLaunchesTheBillingFlowForTheChosenPlan() {
        storeSellsThePlans();
        SubActivity sub = Host.start(SubActivity.class).get();
        Host.tap(sub, "Year");
        Host.tap(sub, "Subscribe");
        assertTrue(VipStatus.billingManager.flowLaunched);
        Intent flow = Host.nextStarted();
        assertEquals(ProxyBillingActivity.class.getName(), flow.getComponent().getClassName());
        // The stand-in store's purchase screen buys nothing.
        assertFalse(VipStatus.isVip());
        assertFalse(sub.isFinishing());
    }

    @Test
    public void aVipUserIsToldTheSubscriptionHasNotExpired() {
        storeSellsThePlans();
        // The held WEEK purchase makes the user VIP before the screen opens.
        BillingClient.testAddPurchase(WEEK, "subs", "token-week");
        Host.settle(100);
        SubActivity sub = Host.start(SubActivity.class).get();
        Host.tap(sub, "Subscribe");
        // A VIP user gets this toast instead of a billing flow.
        assertEquals("Your subscription has not expired", ShadowToast.getTextOfLatestToast());
        assertFalse(VipStatus.billingManager.flowLaunched);
        assertNull(Host.nextStarted());
    }

    @Test
    public void aPurchaseThanksClosesTheScreenAndMakesTheUserVip() {
        SubActivity sub = Host.start(SubActivity.class).get();
        // No products are seeded here, so the purchase alone is enough for the thanks, the closing
        // and VIP.
        BillingClient.testAddPurchase(YEAR, "subs", "token-year");
        Host.settle(100);
        assertEquals("Payment successful, thank you", ShadowToast.getTextOfLatestToast());
        assertTrue(sub.isFinishing());
        assertTrue(VipStatus.isVip());
        MainActivity main = Host.start(MainActivity.class).get();
        String screen = Host.dump(main);
        // Once the user is VIP, the main screen shows the "Ppt" entry and no entry marked "(AD)".
        assertTrue(screen, screen.contains("\"Ppt\"") && !screen.contains("(AD)"));
    }

    @Test
    public void anotherHeldSubscriptionIsNoVipAndSubscribingReplacesIt() {
        storeSellsThePlans();
        // A held subscription whose id is none of the three plans does not make the user VIP.
        BillingClient.testAddPurchase("com.super.file.manager.old", "subs", "token-old");
        Host.settle(100);
        assertFalse(VipStatus.isVip());
        SubActivity sub = Host.start(SubActivity.class).get();
        Host.tap(sub, "Subscribe");
        assertTrue(VipStatus.billingManager.flowLaunched);
        // Such a user can still subscribe: the billing flow launches and its activity starts.
        assertEquals(ProxyBillingActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }
}
