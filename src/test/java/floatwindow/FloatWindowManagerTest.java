/*
 * Checks the float button that FloatWindowManager places in each page's content view. After
 * SdkManager reports a successful init, a resumed page holds a visible DraggableLayout. Stopping
 * that page removes it, and the next resumed page receives the same view object. A page started
 * with the feedback URL extra gets no button. The test application supplies a FloatWindowConfig,
 * and the singleton is cleared once before the class so its button belongs to this application.
 */
package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.base.core.widget.floatwindow.DraggableLayout;
import app.main.MainApplication;
import sdk.init.SdkManager;

/** The float button: shown after the SDK reports success, moved into each resumed page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FloatWindowManagerTest.WithFloatButton.class)
public class FloatWindowManagerTest {

    /** An application that hands BaseApplication a float-window config (MainApplication gives none). */
    public static class WithFloatButton extends MainApplication {
        @Override
        public FloatWindowConfig getPushConfig() {
            return new FloatWindowConfig();
        }
    }

    @BeforeClass
    public static void newManager() {
        // The singleton keeps its button from an earlier application.
        ReflectionHelpers.setStaticField(FloatWindowManager.class, "instance", null);
    }

    /**
     * Scans only the direct children of android.R.id.content and returns the first
     * DraggableLayout, or null when the page has none, so a button nested deeper would not be
     * found.
     */
    private static View floatButton(FragmentActivity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableLayout) return content.getChildAt(i);
        }
        return null;
    }

    @Test
    public void buttonFollowsTheResumedPageButSkipsTheFeedbackPage() {
        // Reported before any page is built, so the first page already finds the SDK initialised
        // when it resumes.
        SdkManager.getInstance().notifyInitResult(true, null);

        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        View button = floatButton(first.get());
        assertEquals(View.VISIBLE, button.getVisibility());

        first.pause().stop();
        assertNull(floatButton(first.get()));
        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // View does not override equals, so this compares identity: the very same button must have
        // moved to the second page, not a new one.
        assertEquals(button, floatButton(second));

        // The extra's value ends in the feedback list path, which is what marks this page as one
        // the button must skip.
        Intent feedback = new Intent().putExtra("ext_webView_from_url", "https://web.example/page/help/feedbacklist");
        FragmentActivity feedbackPage = Robolectric.buildActivity(FragmentActivity.class, feedback).setup().get();
        assertNull(floatButton(feedbackPage));
    }
}
