/*
 * Stand-in for the Mobile Ads SDK's MobileAds: ad services are not rebuilt here.
 * It keeps the request configuration the app sets; initialising reports completion at once.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b3.b_2;
import b3.c_2;

public class MobileAds {

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().a();

    /** getRequestConfiguration */
    public static RequestConfiguration a() {
        return requestConfiguration;
    }

    /** initialize: there is nothing to start, so completion is reported on the main looper. */
    public static void b(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }

    /** setRequestConfiguration */
    public static void c(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
