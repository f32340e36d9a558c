/*
 * Launches the Corriere activity under Robolectric and checks that its WebView, found by id 100,
 * loads the bundled index page.
 */
package org.fentenix.Corriere;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CorriereTest
{
    @Test
    public void starts()
    {
        WebView web = (WebView) Robolectric.setupActivity(Corriere.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", web.getUrl());
        ViewGroup root = (ViewGroup) web.getParent();
        // The banner must be the web view's next sibling; past the last child, getChildAt gives
        // null, failing the check.
        assertTrue(root.getChildAt(root.indexOfChild(web) + 1) instanceof com.google.ads.AdView);
    }
}
