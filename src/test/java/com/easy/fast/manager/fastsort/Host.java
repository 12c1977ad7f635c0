/*
 * Static helpers shared by the Robolectric tests and Launch, which play the device's part. prepare
 * must run before any activity starts: it points external storage at one temp folder, empties it,
 * grants storage permissions and all-files access, and registers the media and startup providers.
 * start and tap settle the looper so posted and background work lands. screen and dump read the
 * first content child as a ComposeView and its text dump, which the tests match against.
 * nextStarted drains the intents the app started.
 */
package com.easy.fast.manager.fastsort;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import b0.ComposeView;

import com.android.providers.media.MediaProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.locks.LockSupport;

/** The host's part, as Android plays it for a user: storage, permissions, the media store, the clock. */
final class Host {
    /** The storage permissions of the manifest, which a user grants when asked. */
    static final String[] STORAGE_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO};

    /** One shared-storage folder for the whole run: FileProvider keeps the first root it sees. */
    private static File storage;

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Host() {}

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Empties the shared storage, grants the storage permissions and all-files access, registers the media store. */
    static void prepare() throws IOException {
        // Created once per JVM and reused; later calls only empty it, through deleteChildren.
        if (storage == null) storage = Files.createTempDirectory("shared-storage").toFile();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The volume list Environment.isExternalStorageManager() reads (a device always has the primary one).
        ShadowEnvironment.addExternalDir(storage.getAbsolutePath());
        deleteChildren(storage);
        Application app = app();
        shadowOf(app).grantPermissions(STORAGE_PERMISSIONS);
        // Mapping this app's uid to its package lets checks keyed by uid and package, such as the
        // app-ops mode set next, match this app.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        // The Files app that every device has, with its launcher activity (the storage card opens it).
        ComponentName files = new ComponentName("com.android.documentsui", "com.android.documentsui.LauncherActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(files);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(files, launcher);
        // The data partition's figures for the storage card: 64 GiB in 4 KiB blocks, a quarter free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 * 1024 * 1024, 4 * 1024 * 1024, 4 * 1024 * 1024);
        // ProcessLifecycleOwner starts through androidx.startup's provider, which the host starts from the manifest.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    static File storage() {
        return storage;
    }

    /** Writes a file of the given size under the shared storage. */
    static File file(String relativePath, int size) throws IOException {
        // The path is resolved under the external storage directory that prepare set, and the
        // content is all zero bytes.
        File f = new File(Environment.getExternalStorageDirectory(), relativePath);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), new byte[size]);
        return f;
    }

    /**
     * Deletes depth first, children before their folder. listFiles returns null for a plain file,
     * which ends the recursion, and dir itself is kept.
     */
    private static void deleteChildren(File dir) {
        File[] list = dir.listFiles();
        if (list == null) return;
        for (File f : list) {
            deleteChildren(f);
            f.delete();
        }
    }

    static <T extends Activity> ActivityController<T> start(Class<T> cls) {
        return start(cls, new Intent(app(), cls));
    }

    static <T extends Activity> ActivityController<T> start(Class<T> cls, Intent intent) {
        // setup runs the activity up to resumed and visible, and the settle lets work posted from
        // onCreate and onResume land.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        settle(300);
        return controller;
    }

    /** Runs the main looper and lets work on other threads (IO dispatcher, the splash's wait) go on for millis. */
    static void settle(long millis) {
        // Real time (Robolectric's clock only moves with the looper): Instant is not redirected to it.
        Instant end = Instant.now().plusMillis(millis);
        // Runs at least once. Each round moves the looper clock 200 ms and parks 20 ms of real
        // time for other threads. settle(300) therefore runs at most about 15 rounds, so the
        // looper clock can advance up to about 3 s.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            LockSupport.parkNanos(20_000_000L);
        } while (Instant.now().isBefore(end));
        // The final idle runs whatever became due in the last round.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The UI stand-in's content view of the activity. */
    static ComposeView screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Null until the content view has a child, and the first child is assumed to be a
        // ComposeView.
        return content == null || content.getChildCount() == 0 ? null : (ComposeView) content.getChildAt(0);
    }

    static String dump(Activity activity) {
        ComposeView v = screen(activity);
        return v == null ? "(no content)\n" : v.dump();
    }

    /** How often part occurs in text. */
    static int count(String text, String part) {
        int n = 0;
        // The search resumes one past each hit, so overlaps count: count("aaa", "aa") is 2.
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + 1)) n++;
        return n;
    }

    /** Taps the node with that text or description; fails when there is none. */
    static void tap(Activity activity, String label) {
        ComposeView v = screen(activity);
        if (v == null || !v.click(label)) {
            // The message carries the whole dump, so a failed tap shows what was on screen.
            throw new AssertionError("nothing labelled \"" + label + "\" to tap in\n" + dump(activity));
        }
        settle(300);
    }

    /** The next activity the app started, or null. */
    static Intent nextStarted() {
        // Each call removes and returns the oldest started intent not yet read.
        return shadowOf(app()).getNextStartedActivity();
    }
}
