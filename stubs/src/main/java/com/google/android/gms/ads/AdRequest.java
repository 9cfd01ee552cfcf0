/*
 * Stand-in for the Google Mobile Ads service, which cannot be reached here. No ad ever loads, as
 * on a device without network.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
