/*
 * Robolectric tests of MainActivity's start-up and exit paths. Setup starts SplashActivity and
 * keeps the content root invisible. Finishing the splash through SplashManager, then idling the
 * main looper, shows the root with a QfqPagerView as its last child. Back presses show a toast
 * first. A second press then moves the task back, or shows a dialog when the manufacturer is vivo
 * and a VIVO_UNION_APPID meta-data value is present. A second instance that is not the task root
 * finishes during setup and must leave currentActivity on the first instance.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.base.core.widget.QfqPagerView;
import app.splash.SplashManager;
import app.splash3.SplashActivity;

/** MainActivity starts the splash, shows the main content after it, and leaves on a double back (on vivo through the vendor exit dialog); EXIT_APP: PrivacyActivityTest. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void onCreateStartsTheSplashUnderAHiddenMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.hasExtra("code"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the activity's root view, which stays invisible
        // while the splash shows.
        assertEquals(View.INVISIBLE, content.getChildAt(0).getVisibility());
    }

    @Test
    public void splashEndShowsTheMainContentWithThePager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ends the splash with code 0. The main screen reacts on the main looper, hence the idle
        // that follows.
        SplashManager.getInstance().finish(0);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, root.getVisibility());
        // The pager must be the last child of the root.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof QfqPagerView);
        assertFalse("the remote switch is off: no hand-off to the game host", activity.isFinishing());
    }

    @Test
    public void onVivoTheSecondBackPressAsksTheVendorExitDialog() {
        // The vivo path needs both the manufacturer and a VIVO_UNION_APPID value, which is written
        // into the package's application meta-data.
        ShadowBuild.setManufacturer("vivo");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("VIVO_UNION_APPID", "105000000");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        // The first press only shows the toast.
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        // The dialog is shown through the main looper, so the looper must be idled before checking
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // On vivo, the second press shows the dialog instead of moving the task to the back.
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void aSecondInstanceThatClosesAtOnceLeavesTheRootAsTheCurrentActivity() {
        MainActivity root = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class);
        // The second instance is marked as not the task root before setup, which is the case where
        // it finishes during creation.
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        assertTrue(second.get().isFinishing());
        // Destroying the finished second instance must not clear currentActivity, which still
        // points at the root.
        second.destroy();
        assertSame("the login waits on it", root, MainActivity.currentActivity);
    }

    @Test
    public void twoBackPressesWithinASecondLeave() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        activity.onBackPressed();
        // A second press within a second moves the task to the back rather than finishing the
        // activity.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
