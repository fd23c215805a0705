/*
 * Checks the splash activity Logo. By the time it is visible it has filled Data with 511 entries,
 * it starts MainActivity exactly 1500 ms after its resume, and it finishes when paused. If it is
 * paused before the delay, it starts nothing.
 */
package baby.com.FunToyzCollector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

    @Test
    public void splashFillsDataThenHandsOverToMainActivityAndEndsOnPause() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Logo> splash = Robolectric.buildActivity(Logo.class).create().start();
        // The time is taken before resume because the delay counts from there, not from when the
        // test starts idling.
        long resumed = SystemClock.uptimeMillis();
        splash.resume().visible();

        // The first and last entries pin down both the count and the order of each entry's link,
        // name and image fields.
        assertEquals(511, Data.count);
        assertEquals("I8vzbIuvhoo", Data.youtubeLink[0]);
        assertEquals("FunToyzCollector 1", Data.youtubeName[0]);
        assertEquals("-N52%20(1).jpg", Data.youtubeImage[0]);
        assertEquals("OSCsgv1uPL", Data.youtubeLink[510]);
        assertEquals("FunToyzCollector 511", Data.youtubeName[510]);
        assertEquals("-N52%20(511).jpg", Data.youtubeImage[510]);

        // Showing the window lets some frames pass: the delay counts from the resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(resumed + 1499 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Pausing the splash after the hand-over finishes it.
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void leavingTheSplashBeforeTheDelayStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Logo> splash = Robolectric.buildActivity(Logo.class).setup();

        // Back or home during the splash pauses it.
        splash.pause();
        // The full delay passes only after the pause, so the pending start must be dropped once
        // the splash is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
