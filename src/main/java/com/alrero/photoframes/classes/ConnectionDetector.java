/*
 * Reports whether the device has a connected network, reaching ConnectivityManager through the
 * Context given at construction.
 */
package com.alrero.photoframes.classes;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionDetector {
    private final Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    /** True when the ConnectivityManager reports a connected network. */
    public boolean isConnectingToInternet() {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // With no default network, getActiveNetworkInfo returns null, and that counts as not
        // connected.
        return network != null && network.isConnected();
    }
}
