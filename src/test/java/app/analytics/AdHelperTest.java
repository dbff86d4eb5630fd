/*
 * Checks that AdHelper.checkAndReport answers a download record whose app cannot be opened with
 * the single code -1, which it passes to a callback that collects codes in a list.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import download.DownloadTask;

/** The downloaded-but-not-installed check: a record no app can open is answered -1, so the caller moves on. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void recordNoAppCanOpenIsReportedNotOffered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With activity checking on, Robolectric throws ActivityNotFoundException from
        // startActivity for any intent that no registered activity resolves, so the record's
        // package cannot be opened.
        shadowOf(activity.getApplication()).checkActivities(true);
        DownloadTask task = new DownloadTask();
        task.url = "https://example.com/game.apk";
        task.packageName = "com.example.game";
        List<Integer> codes = new ArrayList<>();
        AdHelper.checkAndReport(activity, task, codes::add);
        // Comparing the list's string form checks two things at once: exactly one code arrived,
        // and that code is -1.
        assertEquals("[-1]", codes.toString());
    }
}
