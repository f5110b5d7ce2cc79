/*
 * Stand-in for the Mobile Ads SDK's banner view: ad services are not rebuilt here.
 * There is no ad server, so every load reports a LoadAdError to the listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports on the main looper, to the listener set by then, that no ad came. */
    public void loadAd(AdRequest adRequest) {
        // The unit id and size are not checked here. The SDK throws IllegalStateException if
        // either is unset when loadAd is called.
        new Handler(Looper.getMainLooper()).post(() -> {
            // The listener is read when the post runs, so a destroy after loadAd still stops the
            // report.
            if (adListener != null) {
                adListener.onAdFailedToLoad(
                        new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad server"));
            }
        });
    }

    /** Stops reporting to the listener. */
    public void destroy() {
        adListener = null;
    }
}
