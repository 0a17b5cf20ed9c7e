/*
 * WebView subclass that configures its own settings as soon as it is built, enabling JavaScript
 * and file access and turning off built-in zoom controls.
 */
package com.dorveto.android.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class SuperWebView extends WebView {

    private WebSettings webSettings;

    public SuperWebView(Context context) {
        super(context);
        // Settings are applied inside this constructor, the only one declared.
        loadWebSetting();
    }

    private void loadWebSetting() {
        webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);

    }

}
