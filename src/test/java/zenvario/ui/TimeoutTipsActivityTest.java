/*
 * Opens TimeoutTipsActivity through its launch method once for each of the two exit buttons. Each
 * time it checks that back leaves the page open and that a click on the button exits the app, as
 * ExitTrap reports.
 */
package zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.main.ExitTrap;
import colorfuldot.crab.happy.R;
import zenvario.playtime.PlayTimeLimiter;

/** Play time over: the tips page opened by launch leaves the app through either button; back does not close it. */
@RunWith(RobolectricTestRunner.class)
public class TimeoutTipsActivityTest {

    @Test
    public void bothButtonsExitTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // The limiter is attached to the application with a callback that does nothing, before any
        // page is launched.
        PlayTimeLimiter.getInstance().attach(app, r -> { });
        for (int button : new int[]{R.id.tv_confirm, R.id.iv_close}) {
            // Advances the main looper two seconds before each launch, so delayed work from the
            // previous round has run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            TimeoutTipsActivity.launch(app);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(TimeoutTipsActivity.class.getName(), intent.getComponent().getClassName());
            ActivityController<TimeoutTipsActivity> page = Robolectric.buildActivity(TimeoutTipsActivity.class, intent).setup();
            // Back on the resumed page must not finish it.
            page.get().onBackPressed();
            assertFalse(page.get().isFinishing());
            // ExitTrap.exits runs the click and returns whether it led to an exit of the app.
            assertTrue(ExitTrap.exits(() -> page.get().findViewById(button).performClick()));
            page.destroy(); // the next launch opens a page again
        }
    }
}
