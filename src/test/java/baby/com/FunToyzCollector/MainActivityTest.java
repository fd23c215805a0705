/*
 * Starts the app through its splash and checks the video list. Names come from Data, thumbnails
 * load from a local HttpServer bound to the image_url string's host and port, a late thumbnail is
 * dropped on a reused row, and a tap opens the video. serveThumbnail and stopServer pair up, so
 * each test that serves gets its own server. A latch lets a test hold back row 0's response until
 * the rows have been scrolled away. Thumbnails load on real threads, so waitForThumbnails
 * alternates sleeping with idling the main looper.
 */
package baby.com.FunToyzCollector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private HttpServer server;

    /** Starts the app as its host does: the splash, then the activity it hands over to. */
    static MainActivity startApp() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(Logo.class).setup();
        // This covers the splash's 1500 ms delay, which counts from the resume inside setup. If
        // the splash never hands over, next is null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(app).getNextStartedActivity();
        // Passing the recorded intent gives MainActivity whatever extras the splash put on it.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Serves a JPEG for row 0 once {@code release} opens, and 404 for every other row. */
    private void serveThumbnail(CountDownLatch release) throws Exception {
        // Any decodable picture will do, and an 8 by 8 JPEG keeps the body small.
        BufferedImage picture = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(picture, "jpg", jpeg);
        byte[] body = jpeg.toByteArray();
        Uri url = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.image_url));
        // Binding to the exact host and port in image_url makes the adapter's requests reach this
        // server without any change to the app.
        server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext("/", exchange -> {
            // Data gives row 0 the name -N52%20(1).jpg, and getPath decodes the %20 into the space
            // compared here.
            boolean first = exchange.getRequestURI().getPath().equals("/-N52 (1).jpg");
            try {
                if (first) {
                    // This blocks the server's handler thread. Meanwhile the adapter's pool thread
                    // waits for the response.
                    release.await();
                }
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the answer is still sent.
                Thread.currentThread().interrupt();
            }
            // A 404 carries a picture too: it must still not be shown.
            exchange.sendResponseHeaders(first ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * One second in all: twenty 50 ms sleeps let the pool threads finish, and each idle runs what
     * they posted to the main thread.
     */
    private static void waitForThumbnails() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ImageView thumbnail(ListView list, int child) {
        return list.getChildAt(child).findViewById(R.id.image);
    }

    @Test
    public void listShowsEveryEntryNamedFromData() {
        ListView list = startApp().findViewById(R.id.list);

        assertEquals(Data.count, list.getAdapter().getCount());
        assertTrue(list.getChildCount() > 1);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.text);
            assertEquals(Data.youtubeName[i], name.getText().toString());
        }
    }

    @Test
    public void shownRowGetsItsThumbnailAndA404LeavesItEmpty() throws Exception {
        // A count of 0 makes await return at once, so row 0 is served straight away.
        CountDownLatch release = new CountDownLatch(0);
        serveThumbnail(release);
        ListView list = startApp().findViewById(R.id.list);
        waitForThumbnails();

        assertNotNull(thumbnail(list, 0).getDrawable());
        // Row 1 got a 404, so openStream threw and no bitmap was set.
        assertNull(thumbnail(list, 1).getDrawable());
    }

    @Test
    public void lateThumbnailIsNotSetOnARowReusedForAnotherEntry() throws Exception {
        // A count of 1 holds back row 0's response until after the scroll.
        CountDownLatch release = new CountDownLatch(1);
        serveThumbnail(release);
        ListView list = startApp().findViewById(R.id.list);
        ImageView first = thumbnail(list, 0);
        // Scrolling two rows off the top hands their views to the rows that come in below.
        list.scrollListBy(list.getChildAt(0).getHeight() * 2 + 1);
        // This runs the relayout, which rebinds the recycled views with new tags and clears their
        // images.
        shadowOf(Looper.getMainLooper()).idle();
        release.countDown();
        waitForThumbnails();

        // The view first bound to position 0 now holds another position, so row 0's bitmap,
        // released after countDown, fails the tag check.
        assertNotEquals(0, first.getTag());
        assertNull(first.getDrawable());
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row other than 0 got a 404, so no view on screen may hold a picture.
            assertNull(thumbnail(list, i).getDrawable());
        }
    }

    @Test
    public void tappingARowPlaysItsVideo() {
        ListView list = startApp().findViewById(R.id.list);
        list.getChildAt(2).performClick();

        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        // The stub YouTubeIntents puts the video id in the v query parameter, so reading it back
        // gives Data.youtubeLink[2].
        assertEquals(Data.youtubeLink[2], play.getData().getQueryParameter("v"));
    }
}
