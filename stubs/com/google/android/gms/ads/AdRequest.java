/*
 * Stand-in for the Mobile Ads SDK's AdRequest: ad services are not rebuilt here.
 * A request carries nothing; there is no ad server to send it to.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * The SDK builder's setters, such as addKeyword, are absent; only build exists.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
