/*
 * Robolectric test checking that the package's launch intent opens MainActivity and that its
 * WebView then holds the expected URL.
 */
package com.meltatia.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsWebsiteUrl() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meltatia.app");
        // If the manifest declares no launcher, launch is null and this line throws instead of
        // asserting.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has already
        // called loadUrl before getUrl is read.
        assertEquals("https://example.com/", Robolectric.buildActivity(MainActivity.class, launch)
                .setup().get().<WebView>findViewById(R.id.WV).getUrl());
    }
}
