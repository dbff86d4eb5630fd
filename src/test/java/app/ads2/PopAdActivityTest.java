/*
 * Builds each ad host with the code no_such_code, for which no ad exists, and checks that the host
 * finishes or detaches itself. The checks run after setup, or after the next main-looper pass,
 * rather than leaving an empty screen. For the pop-up, the intent ActivityLauncher.open started
 * from the caller is taken from the caller's shadow and replayed to build PopAdActivity.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.ActivityLauncher;
import com.app.sdk.module.widget.PopAdView;
import com.app.sdk.module.activity.RedpackAdActivity;

/**
 * The pop-up ad opens through ActivityLauncher.open and the page ad by
 * its code; a code with no ad behind it closes the page instead of leaving an empty one.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void popAdOpensFromTheLauncherAndClosesWithoutAd() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().open(caller, "no_such_code");
        // Robolectric only records a started intent and never launches it, so the test builds the
        // activity from that recorded intent itself.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void pageAdWithoutAdCloses() {
        // The ad code goes under the empty extra key, the key RedpackAdActivity reads it from.
        Intent intent = new Intent().setClassName("colorfuldot.crab.happy", RedpackAdActivity.class.getName())
                .putExtra("", "no_such_code");
        assertTrue(Robolectric.buildActivity(RedpackAdActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void popAdViewWithoutAdIsBuiltThenLeavesItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is attached to the content frame first, so that leaving its parent can be
        // observed. The idle call then runs the main-looper work that removes it.
        PopAdView view = new PopAdView(activity, null, "no_such_code", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getParent());
    }
}
