/* Stand-in for the ad-consent SDK (not served here): builds the parameters of a consent update. */
package ump;

public class ConsentRequestBuilder {
    private boolean tagForUnderAgeOfConsent;

    public ConsentRequestBuilder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        return this;
    }

    public ConsentRequestParameters build() {
        return new ConsentRequestParameters(tagForUnderAgeOfConsent);
    }
}
