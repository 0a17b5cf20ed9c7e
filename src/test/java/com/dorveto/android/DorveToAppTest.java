/*
 * Robolectric tests checking that the manifest-built application is the object
 * DorveToApp.getInstance returns, and that a SuperWebView built on it starts with JavaScript and
 * file access enabled and built-in zoom controls disabled.
 */
package com.dorveto.android;

import static org.junit.Assert.*;

import com.dorveto.android.webview.SuperWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DorveToAppTest {

    @Test
    public void hostCreatesAppFromManifest() {
        // assertSame compares references, so a different instance would fail even if it were equal
        // by value.
        assertSame(RuntimeEnvironment.getApplication(), DorveToApp.getInstance());
    }

    @Test
    public void superWebViewRunsJavaScriptAndReadsFiles() {
        var settings = new SuperWebView(DorveToApp.getInstance()).getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getAllowFileAccess());
        assertFalse(settings.getBuiltInZoomControls());
    }
}
