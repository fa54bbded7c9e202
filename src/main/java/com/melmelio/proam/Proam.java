package com.melmelio.proam;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Proam extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		boolean fastConnection = true;
        super.onCreate(savedInstanceState);
        // Set before loadUrl, which shows this drawable as the splash screen while the page loads.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        // Keep the splash screen up for 5000 ms while the start page loads
        if (fastConnection)
        	super.loadUrl(Config.getStartUrl(), 5000);
        else
        	super.loadUrl(Config.getStartUrl());
     }
}
