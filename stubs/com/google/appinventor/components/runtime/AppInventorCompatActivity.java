// Stand-in for App Inventor's AppInventorCompatActivity (AppCompat is not served here, so a plain Activity).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic screens use the platform's light theme instead of the Material one. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light : android.R.style.Theme_Material_Light);
        super.onCreate(savedInstanceState);
    }
}
