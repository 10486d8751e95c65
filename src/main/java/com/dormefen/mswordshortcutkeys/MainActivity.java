/*
 * Shows the main layout, hands the banner view and this activity to Advertise.showBanner, then
 * adds a new HomeFragement to the main container.
 */
package com.dormefen.mswordshortcutkeys;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Advertise.showBanner(findViewById(R.id.banner), this);
        getFragmentManager().beginTransaction().add(R.id.main, HomeFragement.newInstance()).commit();
    }
}
