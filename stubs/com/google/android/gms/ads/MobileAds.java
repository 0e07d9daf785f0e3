/* Stand-in for the ad SDK (not served here): starting it shows no ads, it only logs the start. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context) {
        Log.i("MobileAds", "Ad SDK started for " + context.getPackageName());
    }
}
