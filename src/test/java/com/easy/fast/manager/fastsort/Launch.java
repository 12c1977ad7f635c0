package com.easy.fast.manager.fastsort;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app under Robolectric as a user would (README "Start the app"): the host's part and no more.
 * -Dfiles=DIR: files copied into the emulated shared storage; -Dtaps="A;B": labels tapped in order.
 * Its name matches no surefire pattern, so a plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String files = System.getProperty("files", "");
        if (!files.isEmpty()) copyTree(new File(files), Environment.getExternalStorageDirectory());
        prepareHost(app);
        launch(new Intent(app, SplashActivity.class));
        settle(app);
        String taps = System.getProperty("taps", "");
        for (String label : taps.split(";")) {
            if (label.isEmpty()) continue;
            System.out.println("\n>>> tap \"" + label + "\"");
            if (!click(top(), label)) System.out.println("(nothing labelled \"" + label + "\" to tap)");
            settle(app);
        }
        while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
    }

    /** Storage permissions and all-files access granted, as a user does when asked; the media store registered. */
    static void prepareHost(Application app) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        ShadowEnvironment.setIsExternalStorageManager(true);
        @SuppressWarnings("unchecked")
        Class<? extends ContentProvider> media =
                (Class<? extends ContentProvider>) Class.forName("com.android.providers.media.MediaProvider");
        Robolectric.setupContentProvider(media, "media");
    }

    static void copyTree(File from, File to) throws IOException {
        File[] list = from.listFiles();
        if (list == null) return;
        to.mkdirs();
        for (File f : list) {
            File t = new File(to, f.getName());
            if (f.isDirectory()) copyTree(f, t);
            else Files.copy(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the clock past the app's delays, follows the activities it starts and drops finished ones. */
    private void settle(Application app) throws Exception {
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                changed = true;
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    System.out.println("\n--- start " + next.getComponent().getShortClassName());
                    launch(next);
                } else {
                    System.out.println("\n--- intent to another app: " + next);
                }
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                changed = true;
                System.out.println("\n--- finish " + stack.peek().get().getClass().getSimpleName());
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().restart().resume();
            }
            if (changed) round = 0;
        }
        Activity top = top();
        System.out.println("\n=== " + (top == null ? "(no activity)" : top.getClass().getSimpleName()));
        System.out.print(dump(top));
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("toast: " + toast);
    }

    /** The UI stand-in's content view: the first child of the activity's content frame. */
    static View contentView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
    }

    static String dump(Activity activity) throws Exception {
        View v = activity == null ? null : contentView(activity);
        if (v == null) return "(no content)\n";
        return (String) v.getClass().getMethod("dump").invoke(v);
    }

    static boolean click(Activity activity, String label) throws Exception {
        View v = activity == null ? null : contentView(activity);
        return v != null && (Boolean) v.getClass().getMethod("click", String.class).invoke(v, label);
    }
}
