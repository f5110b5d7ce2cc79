/*
 * Stand-in for the Mobile Ads SDK's FullScreenContentCallback: ad services are not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * Only two callbacks exist; the SDK's onAdShowedFullScreenContent and onAdClicked are absent.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
