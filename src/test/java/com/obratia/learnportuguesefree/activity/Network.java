/*
 * Switches the network the app sees under Robolectric. set(true) installs a connected Wi-Fi
 * NetworkInfo as the active network of the shadowed ConnectivityManager, and set(false) clears the
 * active network to null.
 */
package com.obratia.learnportuguesefree.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Sets the device's network state, as MainActivity.isNetworkAvailable reads it. */
public final class Network {
    private Network() {
    }

    public static void set(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The setting lives on the application's ConnectivityManager, so it holds for every later
        // lookup until set is called again.
        shadowOf(manager).setActiveNetworkInfo(online
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
    }
}
