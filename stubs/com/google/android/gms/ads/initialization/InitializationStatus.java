/*
 * Stand-in for the Mobile Ads SDK's InitializationStatus: ad services are not rebuilt here.
 */
package com.google.android.gms.ads.initialization;

/**
 * The SDK's InitializationStatus is an interface with getAdapterStatusMap; this empty class
 * reports no adapters.
 */
public class InitializationStatus {
}
