/*
 * Drives the privacy notice screen through Robolectric. Tapping agree does nothing until the
 * checkbox is ticked; after that the screen finishes with RESULT_OK and records consent. The
 * notice text keeps a 16-unit size span on its first character. The third test builds the real
 * chain of main screen, splash and privacy screen, each from the intent the previous one started.
 * A refusal on both privacy screens then finishes without recording consent, and the result is fed
 * back to the splash so both earlier screens close.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

import ad.splash.X5WebHelper;
import app.ads.AdSdkManager;
import app.main.MainActivity;
import app.splash3.SplashActivity;
import colorfuldot.crab.happy.R;
import sdk.init.SdkManager;

/** The privacy notice; consent is stored, a refusal shows the second screen, a second one exits the app (EXIT_APP). */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Before
    public void setUp() {
        // the ad SDK starts afresh with this Application's config, as Application.onCreate sets it up in a
        // new process (an earlier test may leave it set up with another Application, or without a config)
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        // Runs before every test, so each one sees an ad SDK set up once with this run's
        // Application and the config built from it.
        Application app = RuntimeEnvironment.getApplication();
        X5WebHelper.setupSdk(app, SdkManager.getInstance().getConfigInstance().createConfig(app));
    }

    @Test
    public void agreeNeedsTheTickThenStoresConsent() {
        // setup() runs create, start and resume, so the layout and its click listeners exist
        // before any view lookup.
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        CheckBox tick = activity.findViewById(R.id.cb_privacy);
        assertEquals("channel 0 shows the checkbox", View.VISIBLE, tick.getVisibility());

        // This tap comes before the box is ticked: the screen only shows the toast and stays open.
        activity.findViewById(R.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        tick.setChecked(true);
        activity.findViewById(R.id.tv_positive).performClick();
        assertTrue(activity.isFinishing());
        // RESULT_OK is what the launching activity receives, and hasShownPrivacy then reads the
        // stored consent through the Application context.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void theHeadingKeepsItsLargerSize() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.tv_content)).getText();
        // Only spans covering the first character are fetched; more than one AbsoluteSizeSpan can
        // cover it.
        AbsoluteSizeSpan[] sizes = text.getSpans(0, 1, AbsoluteSizeSpan.class);
        // the span applied last sets the size drawn
        assertEquals(16, sizes[sizes.length - 1].getSize());
    }

    @Test
    public void refusingTwiceClosesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each screen's started intent is taken from its shadow and used to build the next one, so
        // the privacy screen gets exactly the intent the splash sent.
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        // The first refusal does not close anything: it swaps the first content block for the
        // second and relabels the confirm button.
        activity.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals("同意并继续", ((TextView) activity.findViewById(R.id.tv_ok)).getText().toString());

        activity.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(activity.isFinishing());
        // A refusal leaves consent unrecorded, unlike the agree path above.
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        // Robolectric does not pass results between separately built activities, so the privacy
        // screen's result code is handed to the splash by hand; idling the main looper then runs
        // anything that result posted before the check.
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(activity).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("EXIT_APP closes the splash and the main screen", splash.isFinishing() && main.isFinishing());
    }
}
