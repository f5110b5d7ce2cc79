/*
 * Stand-in for the Mobile Ads SDK's AdSize: ad services are not rebuilt here.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** Height in dp of a standard banner. */
    private static final int BANNER_HEIGHT = 50;

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner as wide as asked, at the standard banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The height is always 50 here. The SDK works it out from the device's screen, so it can
        // be taller.
        return new AdSize(width, BANNER_HEIGHT);
    }
}
