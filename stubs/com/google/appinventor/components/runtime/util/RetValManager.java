// Stand-in for App Inventor's util.RetValManager, which hands errors to the Companion (REPL); in an app the
// error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
