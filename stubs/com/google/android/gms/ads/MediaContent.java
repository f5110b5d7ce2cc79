/*
 * Stand-in for the Mobile Ads SDK's MediaContent: ad services are not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * The SDK interface declares methods such as getAspectRatio; this one declares none.
 */
public interface MediaContent {
}
