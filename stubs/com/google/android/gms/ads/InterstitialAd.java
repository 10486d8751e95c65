// Stand-in for the Google Mobile Ads SDK: shows an interstitial as a log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
    public void loadAd(AdRequest request) {
        // Always reports success here, with no fetch, unlike the SDK, which may fail.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
    }
    public void show() {
        Log.i("Ads", "Interstitial " + adUnitId);
    }
}
