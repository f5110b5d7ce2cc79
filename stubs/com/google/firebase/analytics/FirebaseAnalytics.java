/*
 * Stand-in for Firebase Analytics: analytics services are not rebuilt here.
 * It keeps whether collection is on; nothing is sent anywhere.
 */
package com.google.firebase.analytics;

import android.content.Context;

/**
 * Only the collection switch is kept, and nothing reads it. logEvent and the SDK's other methods
 * are absent.
 */
public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
