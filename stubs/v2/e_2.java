/*
 * Stand-in for the Mobile Ads SDK's AdLoader, under the name MainActivity uses:
 * ad services are not rebuilt here. There is no ad server, so every load reports
 * a LoadAdError to the ad listener and no native ad is delivered.
 */
package v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class e_2 {

    private final AdListener adListener;

    private e_2(AdListener adListener) {
        this.adListener = adListener;
    }

    /** loadAd: reports on the main looper that no ad came. */
    public void a(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(
                        new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad server"));
            }
        });
    }

    public static class a_2 {

        private AdListener adListener;

        public a_2(Context context, String adUnitId) {
        }

        /** forNativeAd: no native ad ever comes, so the listener is not kept. */
        public a_2 c(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        /** withAdListener */
        public a_2 e(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /** withNativeAdOptions: nothing is shown, so the options are not kept. */
        public a_2 f(k3.b_2 options) {
            return this;
        }

        /** build */
        public e_2 a() {
            return new e_2(adListener);
        }
    }
}
