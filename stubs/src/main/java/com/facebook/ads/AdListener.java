/*
 * Stand-in for the Audience Network ad service, which cannot be reached here. No ad ever loads,
 * as on a device without network: a load with a listener reports no fill to it.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
