/* Stand-in for the ad-consent SDK (not served here): the parameters of a consent update. */
package com.google.android.ump;

public class ConsentRequestParameters {
    /**
     * Never read in this stub; the real class exposes it through isTagForUnderAgeOfConsent().
     */
    final boolean tagForUnderAgeOfConsent;

    ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    /** Builds the parameters of a consent update. */
    public static class Builder {
        private boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(tagForUnderAgeOfConsent);
        }
    }
}
