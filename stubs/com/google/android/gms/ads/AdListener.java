/*
 * Stand-in for the Mobile Ads SDK's AdListener: ad services are not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * Only two callbacks exist here; the SDK's onAdClicked, onAdOpened and onAdClosed are absent.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
