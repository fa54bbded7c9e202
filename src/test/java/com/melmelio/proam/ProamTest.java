/*
 * Robolectric test that starts the Proam activity, checks that its WebView is on the bundled start
 * page, then advances the main looper's clock to show a dialog stays open through 4999 ms and
 * closes at 5000 ms.
 */
package com.melmelio.proam;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProamTest {
    @Test
    public void showsSplashForFiveSecondsWhileStartPageLoads() {
        Proam proam = Robolectric.setupActivity(Proam.class);
        WebView view = proam.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One more millisecond reaches exactly 5000 ms, the point at which the dialog must be
        // dismissed.
        idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
