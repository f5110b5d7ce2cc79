/*
 * Stand-in for the Mobile Ads SDK's RequestConfiguration: ad services are not rebuilt here.
 * It holds the settings the app gives for every ad request.
 */
package com.google.android.gms.ads;

/**
 * Unlike the SDK's class, this one has no getters, so the stored settings cannot be read from
 * outside.
 */
public class RequestConfiguration {

    /**
     * The SDK has public UNSPECIFIED (-1) and FALSE (0) constants for each tag; here only this
     * private -1 exists.
     */
    private static final int TAG_UNSPECIFIED = -1;

    /** The requests are to be treated as child-directed. */
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1;

    /** The requests are to be treated as coming from users under the age of consent. */
    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE = 1;

    private final int tagForChildDirectedTreatment;
    private final int tagForUnderAgeOfConsent;
    private final String maxAdContentRating;

    private RequestConfiguration(Builder builder) {
        tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
        tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
        maxAdContentRating = builder.maxAdContentRating;
    }

    /** A builder that starts from these settings. */
    public Builder toBuilder() {
        // The builder gets copies of the values, so the app can change one setting and keep the
        // rest without altering this configuration.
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

        public Builder setTagForChildDirectedTreatment(int tag) {
            tagForChildDirectedTreatment = tag;
            return this;
        }

        public Builder setTagForUnderAgeOfConsent(int tag) {
            tagForUnderAgeOfConsent = tag;
            return this;
        }

        public Builder setMaxAdContentRating(String rating) {
            maxAdContentRating = rating;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(this);
        }
    }
}
