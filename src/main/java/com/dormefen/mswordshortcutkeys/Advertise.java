/*
 * Shows two kinds of Google Mobile Ads from static helpers: a banner placed inside a
 * caller-supplied container, and a full-screen interstitial. The interstitial is requested only
 * when Utils reports a network connection, and is displayed from its load callback. Both helpers
 * build a fresh AdRequest on each call and keep no state between calls.
 */
package com.dormefen.mswordshortcutkeys;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertise {

    private static final String INTERSITIAL_ID =  "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String BANNER_ID =  "YOUR_BANNER_AD_UNIT_ID";

    public static void showBanner(FrameLayout adContainer,Context context) {

        // Skips the banner entirely when the unit ID is empty, leaving the container untouched.
        if(BANNER_ID!=null && !BANNER_ID.equals("")) {
            if(BANNER_ID!=null) {
                AdRequest adRequest = new AdRequest.Builder().build();
                AdView adView = new AdView(context);
                // SMART_BANNER lets the SDK size the banner to the screen width.
                adView.setAdSize(AdSize.SMART_BANNER);
                adView.setAdUnitId(BANNER_ID);
                // The view is added to the container before loading starts.
                adContainer.addView(adView);
                adView.loadAd(adRequest);
            }
        }
    }

    public static void showIntersitial(Context context){
        Log.d(Constents.DEBUG_KEY,"Show intersitial");
        if (Utils.isNetworkAvailable(context)) {
            // A new interstitial is created on each call; it is final so the anonymous listener
            // can call show() on it.
            final InterstitialAd interstitial = new InterstitialAd(context);
            interstitial.setAdUnitId(INTERSITIAL_ID);
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            // Show the interstitial as soon as it has finished loading
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitial.show();
                    super.onAdLoaded();
                }
            });
        }
    }


}
