/*
 * Robolectric tests of SplashActivity: with no privacy marker file it shows the policy and waits
 * for a Start tap, which writes the marker, and with the marker already there it skips the prompt.
 * Both paths end in assertGoesOnToMainAfterTwoSeconds, which checks that MainActivity is not
 * started early and is started, with the splash finishing, soon after.
 */
package com.easy.fast.manager.fastsort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The splash screen (privacy consent, then MainActivity after 2 s). */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /** The wait runs on the IO dispatcher, in real time. */
    private static void assertGoesOnToMainAfterTwoSeconds(SplashActivity splash) {
        // At 700 ms nothing may have started; after that it polls up to 20 times 250 ms, about 5 s
        // more, for the MainActivity intent.
        Host.settle(700);
        assertNull("MainActivity started before the 2 s delay", Host.nextStarted());
        assertFalse(splash.isFinishing());
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            Host.settle(250);
            next = Host.nextStarted();
        }
        assertNotNull("MainActivity not started after the delay", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void consentTapWritesTheMarkerAndGoesOnToMain() throws Exception {
        Host.prepare();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The marker's presence in the files folder is what decides whether consent is asked.
        File marker = new File(splash.getFilesDir(), "privacy");
        assertFalse(marker.exists());
        String screen = Host.dump(splash);
        assertTrue(screen, screen.contains("Privacy Policy"));
        // Without consent nothing goes on.
        Host.settle(2500);
        assertNull(Host.nextStarted());

        // click returns whether a Start control was found; idling the main looper lets the click's
        // work run before the marker is checked.
        assertTrue(Host.screen(splash).click("Start"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("marker not written", marker.exists());
        // The Start button leaving the screen shows consent is not asked again.
        assertFalse(Host.dump(splash).contains("\"Start\""));
        assertGoesOnToMainAfterTwoSeconds(splash);
    }

    @Test
    public void markerPresentGoesOnByItself() throws Exception {
        Host.prepare();
        // createNewFile must return true, so the marker was made fresh by this test before the
        // activity reads it.
        assertTrue(new File(Host.app().getFilesDir(), "privacy").createNewFile());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String screen = Host.dump(splash);
        assertFalse(screen, screen.contains("Privacy Policy"));
        assertGoesOnToMainAfterTwoSeconds(splash);
    }
}
