/*
 * Stand-in for the Mobile Ads SDK's MobileAds: ad services are not rebuilt here.
 * It keeps the request configuration the app sets; initialising reports completion at once.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    /** There is nothing to start, so completion is reported on the main looper. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The SDK starts its adapters before reporting; here nothing starts, and the listener
        // still runs only once the main looper is idled.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        // The setting is static and nothing here resets it, so it can carry over into later tests
        // in the same process.
        requestConfiguration = configuration;
    }
}
