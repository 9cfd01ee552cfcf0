/*
 * Stand-in for the Google Mobile Ads service, which cannot be reached here. No ad ever loads, as
 * on a device without network.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * There is no service to start.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
