/*
 * Robolectric tests that start MainActivity and check the home screen: the web view loads the
 * bundled index.html with JavaScript on, the title is the app name, the banner frame holds an
 * AdView, and an interstitial is shown only when online, seen as log lines under the Ads tag.
 */
package com.dormefen.mswordshortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeScreenBannerAndInterstitial() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.data);
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(Arrays.asList(activity.getAssets().list("")).contains("index.html"));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        FrameLayout banner = activity.findViewById(R.id.banner);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Exactly one line means the interstitial's show ran once during start-up.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void offlineShowsNoInterstitial() {
        // Clears the active network before the activity is built, so Utils.isNetworkAvailable sees
        // none.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }
}
