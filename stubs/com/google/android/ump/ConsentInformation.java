/*
 * Stand-in for the ad-consent SDK (not served here). An update succeeds while a network is
 * connected and fails without one; the consent it gathers is kept in SharedPreferences, so
 * canRequestAds() is true once an update has succeeded, in this launch or an earlier one.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        /**
         * The real SDK passes a FormError here, not a string.
         */
        void onConsentInfoUpdateFailure(String message);
    }

    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("ump", Context.MODE_PRIVATE);
    }

    public boolean canRequestAds() {
        return preferences.getBoolean("canRequestAds", false);
    }

    /** Reports back on the main thread, after the caller's current work. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        // params is ignored here; the real SDK sends its settings, such as the under-age tag, with
        // the update.
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                failure.onConsentInfoUpdateFailure("Consent update failed: no network");
                return;
            }
            preferences.edit().putBoolean("canRequestAds", true).apply();
            success.onConsentInfoUpdateSuccess();
        });
    }
}
