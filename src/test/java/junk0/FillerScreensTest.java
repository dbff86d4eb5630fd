/*
 * Walks every activity the package manifest declares whose class name starts with "junk". It
 * builds each one through Robolectric from an explicit Intent and checks that it resumes with
 * exactly one child in its content view, destroying it before building the next. The count of such
 * screens is pinned, so adding or removing one in the manifest fails the test. Last, it reads a
 * theme attribute to check that a library's R class resolves against the app's resource table.
 */
package junk0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen the manifest declares opens from an Intent and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Only names with this prefix are counted, so library activities and the app's other
            // screens are skipped.
            if (!info.name.startsWith("junk")) continue;
            Intent intent = new Intent().setComponent(new ComponentName(app, info.name));
            // Class.forName throws if a declared class is not on the classpath, which fails the
            // test for that screen.
            Class<Activity> type = (Class<Activity>) Class.forName(info.name);
            ActivityController<Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertNotNull(info.name, content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, activity.isResumed());
            // Each screen is destroyed before the next is built, so the loop never keeps more than
            // one alive.
            controller.destroy();
            opened++;
        }
        assertEquals(2426, opened);

        // A library's R (appcompat, by --extra-packages) resolves against the same resource table.
        TypedArray a = app.obtainStyledAttributes(colorfuldot.crab.happy.R.style.AppTheme,
                new int[] {androidx.appcompat.R.attr.windowActionBar});
        // The default true comes back only when the theme has no value for the attribute, so false
        // proves AppTheme resolves windowActionBar to false.
        assertFalse(a.getBoolean(0, true));
        a.recycle();
    }
}
