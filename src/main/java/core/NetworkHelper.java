/*
 * Reports a network as available only when an active network exists and is connected; no active
 * network gives false. The argument must be a Context.
 */
package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {
    public static boolean isAvailable(Object context) {
        NetworkInfo info = ((ConnectivityManager) ((Context) context).getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
