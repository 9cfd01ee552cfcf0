/*
 * Stand-in for the Audience Network ad service, which cannot be reached here. No ad ever loads,
 * as on a device without network: a load with a listener reports no fill to it.
 */
package com.facebook.ads;

/**
 * An ad that can be loaded and released.
 */
public interface Ad {

    default AdLoadConfig.Builder buildLoadAdConfig() {
        return new AdLoadConfig.Builder();
    }

    /**
     * Without a listener there is nobody to tell that nothing was loaded.
     */
    default void loadAd() {
    }

    default void loadAd(AdLoadConfig config) {
        config.listener.onError(this, AdError.NO_FILL);
    }

    default void destroy() {
    }
}
