/*
 * Runs the app as a manual session and prints each resulting screen. The files, cache and taps
 * system properties choose the starting data and the taps. It keeps its own back stack of activity
 * controllers: launch pauses the old top and pushes the new one, and settle follows what the app
 * starts and finishes until nothing changes. After every step it prints the top screen's dump and
 * any new toast. At the end every screen is torn down.
 */
package com.easy.fast.manager.fastsort;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Starts the app under Robolectric as a user would (README "Start the app"): the host's part and no more.
 * -Dfiles=DIR: files copied into the emulated shared storage; -Dtaps="A;B": labels tapped in order
 * ("@reopen" closes the app's screens and opens the app again from the launcher).
 * Its name matches no surefire pattern, so a plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The head is the foreground activity; push and peek both work at the head.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Toasts already printed: ShadowToast keeps the latest one for good. */
    private int toastsShown;

    @Test
    public void start() throws Exception {
        Application app = Host.app();
        Host.prepare();
        // An empty property copies nothing; the cache property below fills the app's cache folder
        // the same way.
        String files = System.getProperty("files", "");
        if (!files.isEmpty()) copyTree(new File(files), Environment.getExternalStorageDirectory());
        String cache = System.getProperty("cache", "");
        if (!cache.isEmpty()) copyTree(new File(cache), app.getCacheDir());
        launch(new Intent(app, SplashActivity.class));
        settle(app);
        String taps = System.getProperty("taps", "");
        // Empty labels are skipped, so an empty taps property or a trailing ";" taps nothing.
        for (String label : taps.split(";")) {
            if (label.isEmpty()) continue;
            if (label.equals("@reopen")) {
                // The user closes the app's screens and opens it again from the launcher.
                System.out.println("\n>>> reopen the app");
                while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
                launch(new Intent(app, SplashActivity.class));
                settle(app);
                continue;
            }
            System.out.println("\n>>> tap \"" + label + "\"");
            // A missing label prints a note and the run goes on, unlike Host.tap, which fails.
            if (!click(top(), label)) System.out.println("(nothing labelled \"" + label + "\" to tap)");
            settle(app);
        }
        while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
    }

    /**
     * A missing or non-folder source gives a null list and copies nothing. Existing files are
     * replaced, and modification times are kept, which the lists group by day.
     */
    private static void copyTree(File from, File to) throws IOException {
        File[] list = from.listFiles();
        if (list == null) return;
        to.mkdirs();
        for (File f : list) {
            File t = new File(to, f.getName());
            if (f.isDirectory()) copyTree(f, t);
            else Files.copy(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.COPY_ATTRIBUTES);
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The old top is only paused and stopped, so it can be restarted when the new one
        // finishes.
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the clock past the app's delays, follows the activities it starts and drops finished ones. */
    private void settle(Application app) throws Exception {
        // Any start or finish resets round to 0, and the loop's ++ then makes it 1. So after a
        // change the loop ends only after 11 quiet rounds in a row, at least about 2.75 s.
        for (int round = 0; round < 12; round++) {
            Host.settle(250);
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                changed = true;
                // Intents with no component or for another package are only printed, never
                // launched.
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    System.out.println("\n--- start " + next.getComponent().getShortClassName());
                    launch(next);
                } else {
                    System.out.println("\n--- intent to another app: " + next);
                }
            }
            // Iterates over a copy because finished controllers are removed from the stack inside
            // the loop.
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                if (!c.get().isFinishing()) continue;
                changed = true;
                boolean wasTop = c == stack.peek();
                System.out.println("\n--- finish " + c.get().getClass().getSimpleName());
                stack.remove(c);
                // Only the top was still resumed, so only it needs pause and stop before destroy.
                if (wasTop) c.pause().stop();
                c.destroy();
                // The screen below comes back through restart and resume, as after a back press.
                if (wasTop && !stack.isEmpty()) stack.peek().restart().resume();
            }
            if (changed) round = 0;
        }
        Activity top = top();
        System.out.println("\n=== " + (top == null ? "(no activity)" : top.getClass().getSimpleName()));
        System.out.print(dump(top));
        // ShadowToast keeps the latest text, so only a rise in the count means a new toast.
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static String dump(Activity activity) {
        return activity == null ? "(no activity)\n" : Host.dump(activity);
    }

    private static boolean click(Activity activity, String label) {
        // False when there is no activity or its content view has no ComposeView yet.
        return activity != null && Host.screen(activity) != null && Host.screen(activity).click(label);
    }
}
