/*
 * Checks under Robolectric that the app's packaged resources resolve: the manifest label and icon,
 * five images, and the translucent theme's window flags, all read through one Application from the
 * runtime environment.
 */
package com.lordarex.fish.resources;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FishTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsUnderItsNameAndIcon() {
        assertEquals("Fish", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void everyImageLoads() {
        for (int id : new int[] {R.drawable.app_banner, R.drawable.ic_launcher, R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round})
            assertNotNull(app.getDrawable(id));
    }

    @Test
    public void translucentThemeApplies() {
        // The theme must be set first, since the attributes below resolve against the current
        // theme.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        var a = app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
        // Index 0 is fullscreen and 1 is translucent, following the request order; a default of
        // false makes a missing attribute fail.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }
}
