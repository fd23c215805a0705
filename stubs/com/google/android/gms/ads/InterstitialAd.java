// Stand-in for the ads SDK's InterstitialAd, which no registry here serves. No ad service is
// reached and nothing is drawn: loading makes the ad loaded at once, and showing a loaded ad
// unloads it and closes it at once, as a user would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** No ad service is reached, so the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // This stub marks the ad loaded at once, without any network request or onAdLoaded
        // callback, unlike the SDK's asynchronous load.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
