/*
 * Stand-in for the Mobile Ads SDK's VideoOptions: ad services are not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * Only the start-muted setting exists, and unlike the SDK's class, nothing can read it back.
 */
public class VideoOptions {

    private final boolean startMuted;

    private VideoOptions(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public static class Builder {

        private boolean startMuted = true;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(startMuted);
        }
    }
}
