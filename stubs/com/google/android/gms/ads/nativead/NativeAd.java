/*
 * Stand-in for the Mobile Ads SDK's NativeAd: ad services are not rebuilt here.
 * There is no ad server, so no native ad is ever delivered; only its shape is kept.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {

        /** getDrawable */
        public abstract Drawable a();
    }

    /** destroy */
    public abstract void a();

    /** getAdvertiser */
    public abstract String b();

    /** getBody */
    public abstract String c();

    /** getCallToAction */
    public abstract String d();

    /** getHeadline */
    public abstract String e();

    /** getIcon */
    public abstract Image f();

    /** getMediaContent */
    public abstract MediaContent g();

    /** getPrice */
    public abstract String h();

    /** getStarRating */
    public abstract Double j();

    /** getStore */
    public abstract String k();
}
