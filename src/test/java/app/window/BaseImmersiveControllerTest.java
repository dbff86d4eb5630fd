/*
 * Runs NoCutoutHelper's two immersive modes on a plain Robolectric activity. Full screen must
 * report the platform's navigation_bar_height dimension, both from getNavigationBarHeight and
 * through the insets callback. Immersive must set the layout-fullscreen and layout-stable flags
 * and hide the navigation bar.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.display.NoCutoutHelper;

/** Immersive modes of a window: the insets they report and the system UI flags they set. */
@RunWith(RobolectricTestRunner.class)
public class BaseImmersiveControllerTest {

    @Test
    public void fullScreenReportsTheNavigationBarHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources res = activity.getResources();
        int navBar = res.getDimensionPixelSize(res.getIdentifier("navigation_bar_height", "dimen", "android"));
        // A one-element array lets the callback lambda store the insets it is handed.
        WindowInsets2[] reported = new WindowInsets2[1];
        NoCutoutHelper controller = new NoCutoutHelper();
        controller.enterFullScreen(activity, insets -> reported[0] = insets);
        // Requiring a non-zero height keeps the two equality checks from passing on two zeros.
        assertTrue(navBar > 0);
        assertEquals(navBar, controller.getNavigationBarHeight(activity.getWindow()));
        assertEquals(navBar, reported[0].getNavigationBarHeight());
    }

    @Test
    public void immersiveKeepsTheLayoutUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new NoCutoutHelper().enterImmersive(activity, null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Masking with both flags checks that each one is set, whatever other bits the decor view
        // carries.
        assertEquals(layout, flags & layout);
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}
