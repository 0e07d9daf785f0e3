/*
 * Logs consent-info update failures under the tag Consent at the priority given at construction,
 * for example Log.WARN, and does nothing else.
 */
package consent;

import android.util.Log;

import com.google.android.ump.ConsentInformation;

/** The home screen's consent failure listener: it logs the error with the priority it is given. */
public class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final int priority;

    public ConsentUpdateFailureListener(int priority) {
        this.priority = priority;
    }

    @Override
    public void onConsentInfoUpdateFailure(String message) {
        Log.println(priority, "Consent", message);
    }
}
