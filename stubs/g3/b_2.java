/*
 * Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback, under the name MainActivity uses:
 * ad services are not rebuilt here.
 */
package g3;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {

    /** onAdFailedToLoad */
    public void a(LoadAdError loadAdError) {
    }

    /** onAdLoaded */
    public void b(Object interstitialAd) {
    }
}
