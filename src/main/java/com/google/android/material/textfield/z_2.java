package com.google.android.material.textfield;

import android.util.Log;

import ump.ConsentInformation;

/** The home screen's consent failure listener: it logs the error with the priority it is given. */
public class z_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final int priority;

    public z_2(int priority) {
        this.priority = priority;
    }

    @Override
    public void onConsentInfoUpdateFailure(String message) {
        Log.println(priority, "Consent", message);
    }
}
