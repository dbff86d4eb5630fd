/*
 * Builds the reward pop-up activities with Robolectric and moves the main looper's clock to check
 * their timing. VideoRewardDialog shows AdInfo's first text as its title and finishes once its
 * configured time has passed. CoinRewardDialog joins prefix, number and unit into one text,
 * finishes after its delay, and finishes at once when built without extras.
 * CaptchaDialog.startDefault starts the dialog, which reports success with a null token and
 * finishes.
 */
package talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.popup.model.AdInfo;
import ad.popup.model.AppConfig;
import colorfuldot.crab.happy.R;

/**
 * The coin and timed reward pop-ups show their texts and close after
 * their time (the extra travels under a hidden, so empty, key); the captcha reports success when
 * no captcha page is configured.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @Before
    public void setUp() {
        // Endless view animations draw a frame only when the test moves the clock.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void videoRewardDialogShowsItsTextsAndClosesAfterItsTime() {
        AdInfo info = new AdInfo();
        info.adConfig = new AdInfo.AdConfig2();
        // Trace: a time of 2 means the dialog is still open at 1900 ms and has finished by 2100
        // ms, so it closes between the two, at about two seconds.
        info.adConfig.time = 2;
        info.text1 = "Limited reward";
        info.text2 = "Watch to claim";
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoRewardDialog.class).putExtra("", info)).setup().get();
        assertEquals("Limited reward", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void coinRewardDialogFormatsTheCoinsAndWithoutDataCloses() {
        AppConfig config = new AppConfig();
        config.adConfig = new AppConfig.AdInfo();
        config.textInfo = new AppConfig.TextInfo();
        config.textInfo.preDesc = "+";
        // Trace: "+", then 50, then "coins", joined with no spaces, gives "+50coins".
        config.textInfo.number = 50;
        config.textInfo.unit = "coins";
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class,
                new Intent(RuntimeEnvironment.getApplication(), CoinRewardDialog.class).putExtra("", config)).setup().get();
        assertEquals("+50coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // Three seconds of clock are enough for its close timer to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());

        // Built with no Intent, the dialog has no config and finishes during setup.
        assertTrue(Robolectric.buildActivity(CoinRewardDialog.class).setup().get().isFinishing());
    }

    @Test
    public void captchaWithoutConfiguredPageReportsSuccess() {
        List<String> results = new ArrayList<>();
        CaptchaDialog.startDefault(RuntimeEnvironment.getApplication(), (ok, token) -> results.add(ok + ":" + token));
        // startDefault only records the started Intent; Robolectric does not launch it, so the
        // test builds the activity from it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CaptchaDialog dialog = Robolectric.buildActivity(CaptchaDialog.class, started).setup().get();
        // Runs the work posted to the main looper, after which the callback must have fired.
        shadowOf(Looper.getMainLooper()).idle();
        // A single entry, true with a null token, shows exactly one success report.
        assertEquals("[true:null]", results.toString());
        assertTrue(dialog.isFinishing());
    }
}
