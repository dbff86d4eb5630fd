package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The announcement is a full-screen notice that back does not dismiss; without a
 * page to show (the url travels under a hidden, so empty, key) it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void noticeCannotBeDismissedByBack() {
        Intent intent = new Intent().setClassName("colorfuldot.crab.happy", AnnouncementActivity.class.getName())
                .putExtra("", "https://notice.invalid/page");
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutPageItCloses() {
        Intent intent = new Intent().setClassName("colorfuldot.crab.happy", AnnouncementActivity.class.getName());
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get().isFinishing());
    }
}
