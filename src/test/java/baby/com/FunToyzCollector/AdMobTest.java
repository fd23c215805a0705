/*
 * Drives AdMob's static percentage counter, both through the app's real start and through direct
 * AdmobSystem calls, and checks when an interstitial is created, loaded and shown. The stub
 * InterstitialAd loads at once and closes as soon as it is shown.
 */
package baby.com.FunToyzCollector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {

    private MainActivity main;

    @Before
    public void startApp() {
        // AdMob keeps the ad in a static field, so it is cleared before each start or it would
        // carry over from the previous test.
        AdMob.mInterstitialAd = null;
        main = MainActivityTest.startApp();
    }

    @Test
    public void firstMainResumeAddsFiftyAndShowsNothing() {
        assertEquals(50, AdMob.mainCounter);
        assertFalse(AdMob.firstTime);
        assertTrue(AdMob.showAdmobdone);
        assertNull(AdMob.mInterstitialAd);
    }

    @Test
    public void percentagesAddUpAndResetAtOneHundred() {
        // 50 from the start plus 30 gives 80, which is still below 100, so no ad is created.
        AdMob.AdmobSystem(30);
        assertEquals(80, AdMob.mainCounter);
        assertNull(AdMob.mInterstitialAd);

        // 80 plus 20 reaches 100, and the counter goes back to 0.
        AdMob.AdmobSystem(20);
        assertEquals(0, AdMob.mainCounter);
    }

    @Test
    public void tapPastOneHundredAfterAShownAdLoadsAndShowsANewOne() {
        ((ListView) main.findViewById(R.id.list)).getChildAt(0).performClick();

        // The tap took the counter past 100, so an ad was created, shown and closed, and the
        // counter was reset.
        InterstitialAd first = AdMob.mInterstitialAd;
        assertNotNull(first);
        assertTrue(AdMob.showAdmobdone);
        assertEquals(0, AdMob.mainCounter);
        // The closed ad has already asked for the next one.
        assertTrue(first.isLoaded());

        ((ListView) main.findViewById(R.id.list)).getChildAt(1).performClick();
        // The second tap builds a new InterstitialAd object instead of showing the first one
        // again.
        assertNotSame(first, AdMob.mInterstitialAd);
        assertTrue(AdMob.showAdmobdone);
    }

    @Test
    public void adThatIsNotLoadedIsNotShown() {
        // loadAd is never called on this ad, so isLoaded is false and AdmobSystem must skip show.
        AdMob.mInterstitialAd = new InterstitialAd(main);
        AdMob.showAdmobdone = false;

        AdMob.AdmobSystem(10);

        assertFalse(AdMob.showAdmobdone);
        // 50 plus 10: the counter still moves even though no ad was shown.
        assertEquals(60, AdMob.mainCounter);
    }
}
