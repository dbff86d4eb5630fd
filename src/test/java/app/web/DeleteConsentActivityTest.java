/*
 * Follows the delete-consent path across two activities. The button's click starts the privacy
 * notice, and the notice's exit button sets a cancelled result, which is then fed back to the
 * first activity by hand. ExitTrap.exits wraps that delivery because handling it ends the app.
 * Afterwards the privacy-shown preference must be cleared and the process recorded as killed.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;


import app.main.ExitTrap;
import app.splash.PrivacyActivity;
import app.util.PreferenceHelper;
import colorfuldot.crab.happy.R;

/**
 * The privacy page's "delete consent" button opens the notice on its disagree screen; leaving
 * there takes the consent back and ends the app. The url travels under a hidden (so empty) extra key.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteConsentActivityTest {

    @Test
    public void deletingTheConsentEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // The flag is set first so that the test can show it being cleared at the end.
        PreferenceHelper.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Intent page = new Intent(app, DeleteConsentActivity.class).putExtra("", "{}");
        DeleteConsentActivity activity = Robolectric.buildActivity(DeleteConsentActivity.class, page).setup().get();
        ViewGroup root = (ViewGroup) activity.getSwipeRefreshLayout().getParent();
        // The button is found as the last child of the swipe layout's parent rather than by id.
        TextView delete = (TextView) root.getChildAt(root.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());

        delete.performClick();
        Intent disagree = shadowOf(activity).getNextStartedActivity();
        // The started intent is used to build the privacy page, which must open on its second
        // content block, the disagree screen.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, disagree).setup().get();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());

        // receiveResult hands the cancelled result back to the first activity, whose handling is
        // expected to end the app inside the trap.
        assertTrue(ExitTrap.exits(() -> shadowOf(activity).receiveResult(disagree, Activity.RESULT_CANCELED, null)));
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
