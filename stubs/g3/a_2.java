/*
 * Stand-in for the Mobile Ads SDK's InterstitialAd, under the name MainActivity uses:
 * ad services are not rebuilt here. There is no ad server, so every load reports
 * a LoadAdError to its callback and no interstitial is ever delivered.
 */
package g3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import v2.k_2;

public abstract class a_2 {

    /** load: reports on the main looper that no ad came. */
    public static void b(Context context, String adUnitId, AdRequest adRequest, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(
                new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad server")));
    }

    /** setFullScreenContentCallback */
    public abstract void c(k_2 callback);

    /** show */
    public abstract void e(Activity activity);
}
