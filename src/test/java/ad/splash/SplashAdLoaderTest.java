/*
 * Runs SplashAdLoader against a Robolectric activity with a listener that logs each callback name
 * into events. It then advances the main looper five seconds, past the 3000 ms timeout given to
 * requestAd, so any late timeout callback would also land in the log before the check.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * SplashAdLoader.requestAd loads the splash, then shows it directly; with no
 * ad source both fail and the listener hears one failure, and the timeout no longer fires.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    @Test
    public void splashWithoutAdSourceFailsOnceAndCancelsTheTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdLoader loader = new SplashAdLoader();
        loader.setTargetActivity(Activity.class);
        loader.setListener(new SplashAdLoader.SplashCallback() {
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onFailure(String log) { events.add("failure"); }
            @Override public void onFinished(boolean success) { events.add("finished " + success); }
        });
        loader.requestAd(activity, "splash_code", 3000);
        // The second identical request must not add a second failure; the log must read exactly
        // [failure].
        loader.requestAd(activity, "splash_code", 3000);
        // Moving the clock past the timeout makes a timeout that was still pending run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[failure]", events.toString());
        // No activity was started, so the failure did not go on to open the target activity set
        // above.
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
