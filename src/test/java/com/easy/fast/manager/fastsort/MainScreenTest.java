/*
 * Robolectric tests drive MainActivity against files made on Host's storage and check the shared
 * MediaViewModel it fills: per-type status live data, file lists and byte totals. freshState
 * resets that view model before each test and snapshots the GmsAds statics, which restoreAds
 * writes back, so ad state a test changes does not leak into the next. Most tests call
 * Host.prepare first, then startMain, which launches the activity and polls scanDone until all
 * twelve types reach status 2090. Launches are read through Host.nextStarted, so a test drains
 * what start-up opened before tapping and then checks what the tap opened.
 */
package com.easy.fast.manager.fastsort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.text.format.Formatter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ads.AppOpenCache;
import app.background.FileBean;
import app.background.FileTypes;
import app.background.MediaViewModel;

import app.billing.VipStatus;

import com.android.billingclient.api.BillingClient;
import com.easy.fast.manager.ads.GmsAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The Main screen: storage access, the scan of the twelve categories, the content, opening a category. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The twelve category keys the scan reports on; scanDone and the scan test walk this array, so
     * a category left out here is never awaited or checked.
     */
    private static final int[] TYPES = {5, 8, 10, 12, 123, 2223, 7654, 7777, 8888, 9832, 12345, 13241};

    /**
     * Copies of the GmsAds statics, taken after start-up's posted load and written back after each
     * test; appOpen holds the AppOpenCache's ad, loading, showing and loadTime in that slot order,
     * and stays null when there is no cache.
     */
    private InterstitialAd interstitialAd;
    private boolean interstitialLoading;
    private long interstitialLoadTime;
    private Object[] appOpen;

    /**
     * The view model comes from a static accessor, so it outlives each activity and every test
     * would see what earlier tests left unless freshState cleared it.
     */
    private static MediaViewModel vm() {
        return FileTypes.getViewModel();
    }

    /** The view model is one per run: every test starts from no scan at all. The ads statics are put back after. */
    @Before
    public void freshState() {
        // Dropping the cached live data, totals and lists means no status, count or byte total
        // left by an earlier test's scan can satisfy this test's checks.
        vm().getLiveDataByType().clear();
        vm().sizeTotals.clear();
        vm().itemsByType.clear();
        // A known false start lets tests assert that a refusal keeps it false or that a grant
        // turns it true.
        vm().permissionState.setValue(false);
        // Start-up's interstitial load is posted: let it land before taking what to put back.
        shadowOf(Looper.getMainLooper()).idle();
        interstitialAd = GmsAds.interstitialAd;
        interstitialLoading = GmsAds.interstitialLoading;
        interstitialLoadTime = GmsAds.interstitialLoadTime;
        AppOpenCache c = GmsAds.appOpenCache;
        // With no cache, appOpen stays null and restoreAds skips the app-open fields.
        if (c != null) appOpen = new Object[]{c.ad, c.loading, c.showing, c.loadTime};
    }

    @After
    public void restoreAds() {
        GmsAds.interstitialAd = interstitialAd;
        GmsAds.interstitialLoading = interstitialLoading;
        GmsAds.interstitialLoadTime = interstitialLoadTime;
        AppOpenCache c = GmsAds.appOpenCache;
        if (c != null && appOpen != null) {
            // The casts must follow the slot order used when the array was built in freshState.
            c.ad = (com.google.android.gms.ads.appopen.AppOpenAd) appOpen[0];
            c.loading = (Boolean) appOpen[1];
            c.showing = (Boolean) appOpen[2];
            c.loadTime = (Long) appOpen[3];
        }
    }

    /**
     * True only when every type in TYPES has status 2090; a type with no value posted yet reads as
     * null and counts as not done.
     */
    private static boolean scanDone() {
        for (int type : TYPES) {
            Integer status = vm().getOrCreateLiveData(type).getValue();
            if (status == null || status != 2090) return false;
        }
        return true;
    }

    private static void awaitScan() {
        // Up to 50 rounds of Host.settle(200), roughly 10 s, then a clear failure instead of later
        // asserts failing on partial data.
        for (int i = 0; i < 50 && !scanDone(); i++) Host.settle(200);
        assertTrue("the scan of the twelve categories did not finish", scanDone());
    }

    /** Starts MainActivity with access granted (Host.prepare) and waits for the scan. */
    private static MainActivity startMain() {
        MainActivity main = Host.start(MainActivity.class).get();
        awaitScan();
        // The extra settle gives work posted after the last status change a chance to run before
        // the caller inspects the screen.
        Host.settle(200);
        return main;
    }

    /** Takes the storage permissions and all-files access away again. */
    private static void denyStorageAccess() {
        // Both routes are closed, runtime storage permissions denied and the all-files app op set
        // to MODE_ERRORED, so start-up has to take its request path.
        shadowOf(Host.app()).denyPermissions(Host.STORAGE_PERMISSIONS);
        shadowOf(Host.app().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), Host.app().getPackageName(),
                AppOpsManager.MODE_ERRORED);
    }

    /** Whether the app started an activity of that class (other started intents, e.g. ads, are passed over). */
    private static boolean started(Class<?> cls) {
        Intent next;
        // Intents are consumed until a match or until the queue is empty; anything read past is
        // gone, so a later call only sees launches made after this one.
        while ((next = Host.nextStarted()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) return true;
        }
        return false;
    }

    private static void sparse(String relativePath, long size) throws IOException {
        File f = new File(Host.storage(), relativePath);
        // setLength gives a file of the exact size without writing its data, so a 50 MiB file
        // costs nothing to create; parent folders of relativePath must already exist.
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(size);
        }
    }

    // Storage access on start.

    @Test
    public void missingAccessOpensAllFilesSettingsRequestsPermissionsAndRefusalToasts() throws Exception {
        Host.prepare();
        denyStorageAccess();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent settings = null;
        // Every started intent is drained and the last all-files settings intent kept, so ad or
        // other launches in between do not matter.
        for (Intent next; (next = Host.nextStarted()) != null; ) {
            if ("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION".equals(next.getAction())) settings = next;
        }
        assertNotNull("the all-files-access page was not opened", settings);
        assertEquals("package:" + main.getPackageName(), settings.getDataString());
        PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull("no runtime permission request", request);
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)));

        // Denying every requested permission is the refusal case; the toast, permissionState
        // staying false and type 5 still at status 0 show that no scan began.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        Host.settle(300);
        assertEquals("Permission acquisition failed. Please restart the app to re authorize.",
                ShadowToast.getTextOfLatestToast());
        assertFalse(vm().permissionState.getValue());
        assertEquals(0, (int) vm().getOrCreateLiveData(5).getValue());
    }

    @Test
    public void oneGrantSetsThePermissionStateAndTheScanFillsTheTiles() throws Exception {
        Host.prepare();
        Host.file("a.pdf", 3000);
        denyStorageAccess();
        MainActivity main = Host.start(MainActivity.class).get();
        PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull(request);
        // Nothing scanned yet: every tile waits.
        assertEquals(Host.dump(main), 12, Host.count(Host.dump(main), "\"loading...\""));

        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // Only the last requested permission is granted and the rest denied, showing that one
        // grant out of the set is enough to set permissionState and start the scan.
        results[request.requestedPermissions.length - 1] = PackageManager.PERMISSION_GRANTED;
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertTrue(vm().permissionState.getValue());
        awaitScan();
        Host.settle(200);
        String screen = Host.dump(main);
        assertEquals(screen, 0, Host.count(screen, "\"loading...\""));
        // The tile must show a.pdf's size formatted by the same Formatter call for this context.
        assertTrue(screen, screen.contains("\"" + Formatter.formatFileSize(main, 3000) + "\""));
    }

    // The scan of the twelve categories.

    @Test
    public void scanCountsEachFileInItsCategory() throws Exception {
        Host.prepare();
        // Each file has its own size, so a byte total shows which files a type counted.
        Host.file("a.pdf", 3000);
        Host.file("docs/b.pdf", 5000);
        Host.file("app.apk", 7000);
        Host.file("notes.txt", 6);
        Host.file("song.mp3", 9000);
        Host.file("Download/x.zip", 2000);
        Map<Integer, List<Integer>> seen = new HashMap<>();
        List<Runnable> detach = new ArrayList<>();
        // An observer on each type's live data records every status it passes through while the
        // scan runs.
        for (int type : TYPES) {
            List<Integer> values = new ArrayList<>();
            seen.put(type, values);
            MutableLiveData<Integer> live = vm().getOrCreateLiveData(type);
            Observer<Integer> o = values::add;
            live.observeForever(o);
            detach.add(() -> live.removeObserver(o));
        }
        try {
            startMain();
        } finally {
            // Observers are removed in finally, so a failed start does not leave observeForever
            // hooks on the shared view model.
            detach.forEach(Runnable::run);
        }
        for (int type : TYPES) {
            List<Integer> values = seen.get(type);
            // Each type must post 1090 before 2090; if 2090 never comes, indexOf returns -1 and
            // the check fails too.
            assertTrue(type + ": " + values, values.indexOf(1090) >= 0 && values.indexOf(1090) < values.indexOf(2090));
        }
        // Worked totals: type 5 holds both PDFs, 3000 + 5000 = 8000, and the zip counts in both 12
        // and 123, so 2000 appears twice; types with no matching file still need an empty list and
        // a 0 total, since a missing entry throws here.
        long[][] expected = { // type, files, bytes
                {5, 2, 8000}, {8, 1, 7000}, {9832, 1, 6}, {13241, 1, 9000}, {12, 1, 2000}, {123, 1, 2000},
                {10, 0, 0}, {2223, 0, 0}, {7654, 0, 0}, {7777, 0, 0}, {8888, 0, 0}, {12345, 0, 0}};
        for (long[] e : expected) {
            int type = (int) e[0];
            List<FileBean> files = vm().itemsByType.get(type);
            assertEquals("files of " + type, e[1], files.size());
            assertEquals("bytes of " + type, e[2], (long) vm().sizeTotals.get(type));
        }
        assertTrue(vm().itemsByType.get(13241).get(0).filePath.endsWith("song.mp3"));
    }

    @Test
    public void bigFilesAreThoseOfAtLeast50MiB() throws Exception {
        Host.prepare();
        // 50 MiB is 52,428,800 bytes; one file at exactly that size and one a byte short pin the
        // boundary as inclusive.
        long threshold = 50L * 1024 * 1024;
        sparse("big.bin", threshold);
        sparse("almost.bin", threshold - 1);
        startMain();
        List<FileBean> big = vm().itemsByType.get(12345);
        assertEquals(1, big.size());
        assertTrue(big.get(0).filePath.endsWith("big.bin"));
        // The total equals the threshold, so the file one byte short adds nothing.
        assertEquals(threshold, (long) vm().sizeTotals.get(12345));
    }

    // The Main screen's content.

    @Test
    public void mainShowsTitleStorageCardAndTilesWithAdSuffixAndSettingsOpens() throws Exception {
        Host.prepare();
        Host.file("song.mp3", 9000);
        MainActivity main = startMain();
        String screen = Host.dump(main);
        String appName = main.getApplicationInfo().loadLabel(main.getPackageManager()).toString();
        assertTrue(screen, screen.contains("Text \"" + appName + "\""));
        // Host's StatFs: 64 GiB, a quarter free.
        assertTrue(screen, screen.contains("\"75%\""));
        // 48L << 30 is the 48 GiB in use, 64 GiB minus the free quarter of 16 GiB, and the total
        // line shows the full 64 GiB.
        assertTrue(screen, screen.contains("\"" + Formatter.formatFileSize(main, 48L << 30) + "\""));
        assertTrue(screen, screen.contains("\"TOTAL " + Formatter.formatFileSize(main, 64L << 30) + "\""));
        // The last four tiles carry the (AD) suffix here; the unlock and VIP tests below show the
        // same tiles without it.
        for (String label : new String[]{"Pdf", "Apk", "Excel", "Word", "Video", "Image", "Text", "Music",
                "Ppt (AD)", "Download (AD)", "Compress (AD)", "BigFile (AD)"}) {
            assertTrue(label + " in\n" + screen, screen.contains("Text \"" + label + "\""));
        }
        assertTrue(screen, screen.contains("\"" + Formatter.formatFileSize(main, 9000) + "\""));
        // One queued launch is dropped before the tap; started then walks all remaining intents
        // looking for SettingActivity.
        Host.nextStarted();
        Host.tap(main, "Setting");
        assertTrue("settings not opened", started(SettingActivity.class));
    }

    @Test
    public void storageCardOpensTheFilesAppInANewDocumentTask() throws Exception {
        Host.prepare();
        MainActivity main = startMain();
        while (Host.nextStarted() != null) { /* drop what start-up opened */ }
        Host.tap(main, "Size Background");
        Intent files = Host.nextStarted();
        assertNotNull("the Files app not started", files);
        assertEquals("com.android.documentsui", files.getComponent().getPackageName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        // Masking with both flags checks that each one is set while ignoring any other flags on
        // the intent.
        assertEquals(flags, files.getFlags() & flags);
    }

    // Opening a category.

    @Test
    public void tileTapsOpenTheirListsAndALockedTileOpensTheUnlockDialog() throws Exception {
        Host.prepare();
        // Storing 1 under key "10" before start leaves Ppt unlocked, as the Ppt checks below show;
        // Compress has no entry and stays locked.
        Host.app().getSharedPreferences("unlock", 0).edit().putInt("10", 1).commit();
        MainActivity main = startMain();
        while (Host.nextStarted() != null) { /* drop what start-up opened */ }
        Host.tap(main, "Pdf");
        assertTrue("Pdf list not opened", started(PdfListActivity.class));
        // Ppt is unlocked: no suffix, and its own list opens.
        assertTrue(Host.dump(main), Host.dump(main).contains("Text \"Ppt\""));
        Host.tap(main, "Ppt");
        assertTrue("Ppt list not opened", started(PptListActivity.class));
        // Compress is locked: no list, the unlock dialog instead.
        Host.tap(main, "Compress (AD)");
        // started drains every pending intent here, so this passes only if no CompressListActivity
        // launch was queued at all.
        assertFalse(started(CompressListActivity.class));
        assertTrue(Host.dump(main), Host.dump(main).contains("Watch an ad to unlock forever"));
    }

    @Test
    public void whileVipTheLockedTilesHaveNoSuffixAndOpen() throws Exception {
        Host.prepare();
        try {
            // The purchase is added and settled before MainActivity starts, so VipStatus already
            // reports VIP while the tiles are built; testReset in finally takes it away for later
            // tests.
            BillingClient.testAddPurchase("com.super.file.manager.week", "subs", "token");
            Host.settle(200);
            assertTrue(VipStatus.isVip());
            MainActivity main = startMain();
            String screen = Host.dump(main);
            assertFalse(screen, screen.contains(" (AD)"));
            while (Host.nextStarted() != null) { /* drop what start-up opened */ }
            Host.tap(main, "Compress");
            assertTrue("Compress list not opened", started(CompressListActivity.class));
        } finally {
            BillingClient.testReset();
        }
    }
}
