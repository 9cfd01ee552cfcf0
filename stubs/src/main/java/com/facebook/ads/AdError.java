/*
 * Stand-in for the Audience Network ad service, which cannot be reached here. No ad ever loads,
 * as on a device without network: a load with a listener reports no fill to it.
 */
package com.facebook.ads;

public class AdError {
    /** No ad to serve: the only answer a load gets here. */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
