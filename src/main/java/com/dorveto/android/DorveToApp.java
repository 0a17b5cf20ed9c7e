/*
 * Keeps a static handle to the running Application, set in onCreate, plus a mutable list of URL
 * strings shared through that handle.
 */
package com.dorveto.android;

import android.app.Application;

import java.util.ArrayList;

public class DorveToApp extends Application {

    public ArrayList<String> loadHistoryUrls = new ArrayList<>();

    private static DorveToApp appInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static DorveToApp getInstance() {
        return appInstance;
    }

}
