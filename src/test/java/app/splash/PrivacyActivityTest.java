package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import colorfuldot.crab.happy.R;

/** Job 4: the privacy notice; consent is stored, a refusal shows the second screen, then exits. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void agreeNeedsTheTickThenStoresConsent() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        CheckBox tick = activity.findViewById(R.id.cb_privacy);
        assertEquals("channel 0 shows the checkbox", View.VISIBLE, tick.getVisibility());

        activity.findViewById(R.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        tick.setChecked(true);
        activity.findViewById(R.id.tv_positive).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void refusingShowsTheSecondScreenAndExitCancels() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        activity.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals("同意并继续", ((TextView) activity.findViewById(R.id.tv_ok)).getText().toString());

        activity.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void disagreeIntentOpensOnTheSecondScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("SHOW_DISAGREE", true);
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_2).getVisibility());
    }
}
