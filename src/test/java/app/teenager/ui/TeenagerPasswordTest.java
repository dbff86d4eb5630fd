/*
 * Covers the teenager-mode password pages. The entry page opens the set page with type 1. A
 * 4-digit code there opens a second set page with type 2, carrying that code as firstPassWord.
 * Only a matching second entry stores it under TEENAGER_PASSWORD in MMKV. The verify page with
 * status 1 clears the password only for the right code and then finishes with RESULT_OK; the tips
 * page opens it in that mode and finishes on its result. setUp resets the stored password and
 * attaches PlayTimeLimiter to the Application before each test.
 */
package app.teenager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import colorfuldot.crab.happy.R;
import zenvario.playtime.PlayTimeLimiter;

/** Teenager mode: entering it sets a 4-digit password in two steps; the verify page closes the mode with it. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordTest {

    private Application app;
    private MMKV kv;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        kv = MMKV.defaultMMKV();
        // Overwrites whatever password an earlier test left in the default MMKV instance.
        kv.encode("TEENAGER_PASSWORD", "");
        // PlayTimeLimiter is attached to this Application with a callback that does nothing, so
        // its password methods can be called below.
        PlayTimeLimiter.getInstance().attach(app, r -> { });
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private void enter(Activity page, String code) {
        // Two seconds of main-looper time pass before typing, letting any delayed setup of the
        // page run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((EditText) page.findViewById(R.id.code_edit_text)).setText(code);
        page.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void enteringTeenagerModeSetsThePasswordInTwoMatchingSteps() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent step1 = shadowOf(entry).getNextStartedActivity();
        // Type 1 marks the first step, and the entry page finishes once it has started it.
        assertEquals(1, step1.getIntExtra("type", 0));
        assertTrue(entry.isFinishing());

        TeenagerPasswordSetActivity first = Robolectric.buildActivity(TeenagerPasswordSetActivity.class, step1).setup().get();
        enter(first, "123"); // not 4 digits: ignored
        assertFalse(first.isFinishing());
        enter(first, "1234");
        // A 4-digit code moves on to step 2 and passes the code along as firstPassWord.
        Intent step2 = shadowOf(first).getNextStartedActivity();
        assertEquals(2, step2.getIntExtra("type", 0));
        assertEquals("1234", step2.getStringExtra("firstPassWord"));

        TeenagerPasswordSetActivity second = Robolectric.buildActivity(TeenagerPasswordSetActivity.class, step2).setup().get();
        // A second code that differs from firstPassWord keeps the page open and stores nothing, as
        // the limiter check shows.
        enter(second, "4321");
        assertFalse(second.isFinishing());
        assertFalse(PlayTimeLimiter.getInstance().hasTeenagerPassword());
        enter(second, "1234");
        assertTrue(second.isFinishing());
        assertEquals("1234", kv.decodeString("TEENAGER_PASSWORD"));
    }

    @Test
    public void theVerifyPageClosesTheModeOnlyWithTheRightPassword() {
        // The password is set through the limiter so hasTeenagerPassword sees it; status 1 opens
        // the verify page in close mode.
        PlayTimeLimiter.getInstance().setTeenagerPassword("1234");
        Intent intent = new Intent(app, TeenagerPasswordVerifyActivity.class).putExtra("status", 1);
        TeenagerPasswordVerifyActivity verify = Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class, intent).setup().get();

        // A wrong code keeps the page open and leaves the password in place.
        enter(verify, "0000");
        assertFalse(verify.isFinishing());
        assertTrue(PlayTimeLimiter.getInstance().hasTeenagerPassword());

        enter(verify, "1234");
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertFalse(PlayTimeLimiter.getInstance().hasTeenagerPassword());

        // the tips page opens the verify page in close mode and finishes on its RESULT_OK
        ActivityController<TeenagerModeTipsActivity> page = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup();
        TeenagerModeTipsActivity tips = page.get();
        // The password is stored again after the verify page above cleared it, so the close button
        // has one to check against.
        kv.encode("TEENAGER_PASSWORD", "1234");
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        Intent forResult = shadowOf(tips).getNextStartedActivity();
        assertEquals(1, forResult.getIntExtra("status", 0));
        shadowOf(tips).receiveResult(forResult, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
        // Destroying the controller ends the tips activity's lifecycle before the test returns.
        page.destroy();
    }
}
