/*
 * Shows a splash image matching the device orientation while the configured start page loads, then
 * adds a banner ad to the root layout; the ad view created in onCreate is destroyed in onDestroy
 * before the activity tears down.
 */
package org.fentenix.Corriere;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class Corriere extends CordovaActivity 
{
    private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";

    private AdView adView;
   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init sets up the web view and the root layout that addView uses below.
        super.init();
        
        // Pick the splash screen matching the current orientation
        if (getResources().getConfiguration().orientation == 
        	    Configuration.ORIENTATION_PORTRAIT)
        {
        	super.setIntegerProperty("splashscreen", R.drawable.splash);
        }
        else
        {
        	super.setIntegerProperty("splashscreen", R.drawable.splashl);
        }
        // The second argument keeps the splash screen up for 5000 ms, that is five seconds.
        super.loadUrl(Config.getStartUrl(), 5000);

        // Create the adView.
        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
        
        // Add the adView to the root layout.
        root.addView(adView);
        
        /* Load an ad with a default request. */
	    adView.loadAd(new AdRequest()); 
    }

    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }
}
