/*
 * Stand-in for the Audience Network ad service, which cannot be reached here. No ad ever loads,
 * as on a device without network: a load with a listener reports no fill to it.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * The ad's options button; empty, as there is no ad.
 */
public class AdOptionsView extends View {

    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
