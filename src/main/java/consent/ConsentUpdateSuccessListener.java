/*
 * Called when consent information finishes updating. It starts the ads SDK through HomeActivity
 * only if the activity's consentInformation now permits ad requests, and otherwise does nothing.
 */
package consent;

import com.alrero.photoframes.activities.HomeActivity;

import com.google.android.ump.ConsentInformation;

/** Starts the ad SDK once the updated consent allows ads. */
public class ConsentUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    private final HomeActivity activity;

    public ConsentUpdateSuccessListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // consentInformation is read when the callback runs, so it must already be assigned by
        // then.
        if (activity.consentInformation.canRequestAds()) {
            activity.initializeMobileAdsSdk();
        }
    }
}
