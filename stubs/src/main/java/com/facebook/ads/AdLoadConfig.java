/*
 * Stand-in for the Audience Network ad service, which cannot be reached here. No ad ever loads,
 * as on a device without network: a load with a listener reports no fill to it.
 */
package com.facebook.ads;

/**
 * What a load is given: the listener that hears how it went.
 */
public final class AdLoadConfig {
    final AdListener listener;

    private AdLoadConfig(AdListener listener) {
        this.listener = listener;
    }

    public static final class Builder {
        private AdListener listener;

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoadConfig build() {
            return new AdLoadConfig(listener);
        }
    }
}
