/*
 * Stand-in for the Google Mobile Ads service, which cannot be reached here. No ad ever loads, as
 * on a device without network.
 */
package com.google.android.gms.ads;

/**
 * Hears what an interstitial does; here it never shows, so it is never closed.
 */
public class AdListener {

    public void onAdClosed() {
    }
}
