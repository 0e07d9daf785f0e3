/* Stand-in for the ad-consent SDK (not served here): hands out the app's consent information. */
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }
}
