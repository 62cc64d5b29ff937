/*
 * Stores the application context in a static field during onCreate so static code can reach it.
 */
package com.drarino.mobile.util;

import android.app.Application;
import android.content.Context;

public class ApplicationExtension extends Application {
    private static Context app_context;

    @Override
    public void onCreate() {
        super.onCreate();
        app_context = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return app_context;
    }
}
