/*
 * Reports whether an active network exists and is connected; no active network gives false instead
 * of an exception.
 */
package com.dormefen.mswordshortcutkeys;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
