/*
 * Stand-in for the Google Mobile Ads service, which cannot be reached here. No ad ever loads, as
 * on a device without network.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Nothing is filled, so the ad stays unloaded.
     */
    public void loadAd(AdRequest request) {
    }

    /**
     * No ad ever shows, so the listener is never called.
     */
    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Nothing is loaded, so nothing is shown.
     */
    public void show() {
    }
}
