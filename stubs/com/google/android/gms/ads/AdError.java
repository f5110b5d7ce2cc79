/*
 * Stand-in for the Mobile Ads SDK's AdError: ad services are not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdError, this one carries no code, message or domain.
 */
public class AdError {
}
