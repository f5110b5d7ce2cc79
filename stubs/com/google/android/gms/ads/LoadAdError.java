/*
 * Stand-in for the Mobile Ads SDK's LoadAdError: ad services are not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * Unlike the SDK's class, this does not extend AdError and has no getCode or getMessage.
 */
public class LoadAdError {

    /** The ad request was successful, but no ad was returned. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
