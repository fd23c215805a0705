/*
 * Holds static interstitial ad state shared by the whole app. Callers pass AdmobSystem a weight;
 * once the running counter reaches 100 it resets and, if the previous interstitial was already
 * shown, Anas builds and loads a new one. show displays only an ad that has finished loading and
 * then marks it done, which stops further shows until that rebuild.
 */
package baby.com.FunToyzCollector;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob  {


    public static int mainCounter;
    public static boolean firstTime;

    public static boolean showAdmobdone;
    public static boolean showAdmob;
    public static InterstitialAd mInterstitialAd;

    public static void show() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            showAdmobdone = true;
        }
    }

    /**
     * Builds a new interstitial on ActivityNavigation.context and starts loading it. Each close
     * loads the next one.
     */
    public static void Anas() {
        mInterstitialAd = new InterstitialAd(ActivityNavigation.context);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }

        });
        requestNewInterstitial();
    }

    public static void requestNewInterstitial() {
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    public static void AdmobSystem (int Percentage){


        mainCounter += Percentage;

        // Example: a weight of 150 from 0 crosses 100 at once, resets the counter to 0 and, if an
        // ad was already shown, replaces it and clears the flag.
        if (mainCounter >= 100) {
            mainCounter = 0;
            if (showAdmobdone) {
                Anas();
                showAdmobdone = false;
            }
        }

        //Show the interstitial unless one has already been shown
        if (!showAdmobdone) {
            show();
        }
    }
}
