/*
 * Stand-in for the Mobile Ads SDK's AdLoader: ad services are not rebuilt here.
 * There is no ad server, so every load reports a LoadAdError to the ad listener and
 * no native ad is delivered.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {

    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports on the main looper that no ad came. */
    public void loadAd(AdRequest adRequest) {
        // The failure is posted, so it reaches the listener only when the main looper runs, never
        // during loadAd itself.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(
                        new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad server"));
            }
        });
    }

    public static class Builder {

        private AdListener adListener;

        /**
         * The context and ad unit id are dropped here; the SDK's loader uses the unit id for every
         * request.
         */
        public Builder(Context context, String adUnitId) {
        }

        /** No native ad ever comes, so the listener is not kept. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /** Nothing is shown, so the options are not kept. */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
