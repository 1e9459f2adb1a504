/*
 * Holds one ConnectivityManager reference, set at construction, so other classes can reach
 * Android's connectivity service through it.
 */
package network;

import android.net.ConnectivityManager;

public final class NetworkHolder {
    public final ConnectivityManager connectivity;

    public NetworkHolder(ConnectivityManager connectivityManager) {
        this.connectivity = connectivityManager;
    }
}
