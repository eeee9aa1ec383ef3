/*
 * Checks under Robolectric that launching MainActivity places a WebView directly in its content
 * frame, loading the bundled index page.
 */
package com.weltario.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof WebView);
        // The shadow records the URL given to loadUrl, so this checks what was requested, not a
        // rendered page.
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
