/*
 * Tests two helpers in functions. getWord reads comma-terminated fields and uses the static
 * counter as its cursor. isInternetAvailable follows the ConnectivityManager's active network,
 * which the test sets through Robolectric's shadow.
 */
package baby.com.FunToyzCollector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

    @Test
    public void getWordReadsUpToEachCommaAndThrowsWithoutOne() {
        // counter is static and shared, so it is reset before each parse. Each call returns the
        // text up to the next comma and moves counter one past that comma: the comma after "ab" is
        // at index 2, so counter becomes 3.
        functions.counter = 0;
        assertEquals("ab", functions.getWord("ab,cd,"));
        assertEquals(3, functions.counter);
        assertEquals("cd", functions.getWord("ab,cd,"));
        assertEquals(6, functions.counter);

        functions.counter = 0;
        // With no comma left, getWord throws instead of returning the rest of the string.
        assertThrows(StringIndexOutOfBoundsException.class, () -> functions.getWord("ab"));
    }

    @Test
    public void isInternetAvailableFollowsTheActiveNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        assertTrue(functions.isInternetAvailable(app));

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(functions.isInternetAvailable(app));

        // With no active network at all, the result must also be false, not a
        // NullPointerException.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(functions.isInternetAvailable(app));
    }
}
