/*
 * Launch activity that, on creation, builds the flavor's loading-screen settings and lets them
 * fill its content.
 */
package com.ffsvideogames.ll7;

import android.app.Activity;
import android.os.Bundle;

import app.launch.FlavorGamePreferences;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; show then replaces the content view with the loading
        // image.
        new FlavorGamePreferences().createLoadingScreenConfig().show(this);
    }
}
