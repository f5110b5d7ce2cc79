/*
 * Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: ad services are not rebuilt here.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Unlike the SDK's, this does not extend AdLoadCallback.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
