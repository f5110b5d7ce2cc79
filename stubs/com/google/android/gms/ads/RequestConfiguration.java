/*
 * Stand-in for the Mobile Ads SDK's RequestConfiguration: ad services are not rebuilt here.
 * It holds the settings the app gives for every ad request.
 */
package com.google.android.gms.ads;

public class RequestConfiguration {

    private static final int TAG_UNSPECIFIED = -1;

    private final int tagForChildDirectedTreatment;
    private final int tagForUnderAgeOfConsent;
    private final String maxAdContentRating;

    private RequestConfiguration(Builder builder) {
        tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
        tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
        maxAdContentRating = builder.maxAdContentRating;
    }

    /** toBuilder: a builder that starts from these settings. */
    public Builder e() {
        Builder builder = new Builder();
        builder.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        builder.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        builder.maxAdContentRating = maxAdContentRating;
        return builder;
    }

    public static class Builder {

        private int tagForChildDirectedTreatment = TAG_UNSPECIFIED;
        private int tagForUnderAgeOfConsent = TAG_UNSPECIFIED;
        private String maxAdContentRating = "";

        /** setTagForChildDirectedTreatment */
        public Builder c(int tag) {
            tagForChildDirectedTreatment = tag;
            return this;
        }

        /** setTagForUnderAgeOfConsent */
        public Builder d(int tag) {
            tagForUnderAgeOfConsent = tag;
            return this;
        }

        /** setMaxAdContentRating */
        public Builder b(String rating) {
            maxAdContentRating = rating;
            return this;
        }

        /** build */
        public RequestConfiguration a() {
            return new RequestConfiguration(this);
        }
    }
}
