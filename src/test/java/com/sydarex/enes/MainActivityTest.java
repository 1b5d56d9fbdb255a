/*
 * Robolectric test that the package's launch intent resolves to MainActivity, and that launching
 * it shows a WebView loading the bundled index page under the title Enes.
 */
package com.sydarex.enes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensWebApp() {
        // Resolves the launcher entry from the merged manifest; a null result would make the next
        // line throw.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sydarex.enes");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        var webView = (WebView) shadowOf(activity).getContentView();
        // This is the URL the stubbed BridgeActivity loads in onCreate.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Enes", activity.getTitle().toString());
    }
}
