/*
 * Launches a Cordova web view that opens the configured start page when the activity is created.
 */
package com.norlaro.futuresamachar.vashikaran;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base activity is set up before any page is loaded.
        super.onCreate(savedInstanceState);
        // Start page comes from config.xml
        loadUrl(launchUrl);

    }
}
