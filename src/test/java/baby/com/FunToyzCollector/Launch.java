/*
 * Runs the app's start the way a launcher would. It resolves the LAUNCHER activity through the
 * package manager, builds it, and lets 1.5 s of main-looper time pass. It then builds whatever
 * activity was started and pauses and stops the splash. Next it gives the real threads two seconds
 * to fetch thumbnails while draining the main looper, and prints each visible row's name and
 * whether its thumbnail arrived. Nothing is asserted: a missing launcher entry or a missing
 * hand-over fails with an exception.
 */
package baby.com.FunToyzCollector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The app's start, with Robolectric as its host: it does what a home screen and Android would do
 * and prints what the screen then shows. Run it with `mvn test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The first match is used, so if there is more than one launcher activity, the resolver's
        // order decides which one starts.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup();
        System.out.println("Started " + info.activityInfo.name);

        // This lets the splash's delayed hand-over run. Robolectric only records the started
        // intent and does not create the activity, so it is built by hand below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(app).getNextStartedActivity();
        Activity front = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // The splash finishes itself when paused, as LogoTest checks.
        splash.pause().stop();

        for (int i = 0; i < 20; i++) {
            // Thumbnail fetches run on real pool threads, so real time has to pass. Each idle then
            // runs the callbacks those threads posted to the main looper.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("In front: " + front.getClass().getName());
        ListView list = front.findViewById(R.id.list);
        // Only rows that have views, those laid out on screen, are printed, not all Data.count
        // entries.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(R.id.text)).getText()
                    + (((ImageView) row.findViewById(R.id.image)).getDrawable() != null
                    ? "  [thumbnail]" : "  [no thumbnail]"));
        }
    }
}
