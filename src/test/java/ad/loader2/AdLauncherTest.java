/*
 * Drives AdLauncher's static entry points with a fresh Robolectric activity and records each
 * callback as a short string in a list. Each test then compares that list's toString with the
 * expected order. Most formats report back without the looper being idled, so their failures
 * arrive during the load call itself. The content feed is the exception: its view and show event
 * appear only after the main looper runs.
 */
package ad.loader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.manager.AdInstance;
import ad.manager.BannerLoader;
import app.reward.AdCallback;
import app.reward.AdRequest;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Through AdLauncher, the entry the pages call: with no signed ad config
 * (the ft flags off) no ad source is created, and each format reports its failure to the caller;
 * a feed request retries once on the other source before it does. The content feed needs no
 * ad source and shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    private Activity activity;
    /**
     * JUnit creates a new test instance for every test method, so the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void videosWithoutAdSourceAnswerFailure() {
        AdLauncher.loadRewardedVideoByCode(activity, "reward_code", (ok, code) -> events.add("reward " + ok + " " + code));
        AdLauncher.loadVideoForMode(activity, true, "full_code", (ok, code) -> events.add("full " + ok + " " + code));
        AdLauncher.loadVideoAd(activity, 4, "reward_code", (ok, code) -> events.add("type4 " + ok));
        AdLauncher.loadRewardedVideo(null, new AdRequest().setAdCode("x"), (ok, code) -> events.add("no activity " + ok));
        // Reward and full-screen failures pass a null code, and a null activity also leads to a
        // failure callback rather than a thrown exception.
        assertEquals("[reward false null, full false null, type4 false, no activity false]", events.toString());
    }

    @Test
    public void feedRetriesOnceOnTheOtherSourceThenFails() {
        FrameLayout container = new FrameLayout(activity);
        AdRequest request = new AdRequest().setContainer(container).setAdCode("feed_code");
        AdLauncher.loadFeedWithInfo(activity, request, new AdCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Only one error reaches the caller even though a second source was tried. Afterwards the
        // request is marked as alternate and no longer allows a retry, so it cannot loop.
        assertEquals("[error 404]", events.toString());
        assertTrue(request.isAlternate());
        assertFalse(request.shouldRetry());
    }

    @Test
    public void feedWithoutContainerIsIgnored() {
        AdLauncher.loadFeedWithInfo(activity, new AdRequest().setAdCode("feed_code"), new AdCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Without a container the request is dropped: no callback runs at all, not even onError.
        assertTrue(events.isEmpty());
    }

    @Test
    public void contentFeedShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadCpuAdDefault(activity, container, "cpu_app", new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { events.add("cpu show"); }
            @Override public void onAdError(int code, String msg) { events.add("cpu " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cpu show]", events.toString());
        // After the looper runs, the feed has shown and placed exactly one child view in the
        // container.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interactionBannerNativeAndSplashReportNoLoader() {
        AdLauncher.loadInteractionAd(activity, 1, new AdRequest().setAdCode("int_code").setAutoBackup(false),
                new AdInstance.Listener() {
                    @Override public void onAdShow() { events.add("int show"); }
                    @Override public void onAdClicked() { }
                    @Override public void onDismiss() { }
                    @Override public void onError(int code, String msg) { events.add("int " + code); }
                });
        AdLauncher.loadBannerAd(activity, "banner_code", new FrameLayout(activity),
                (BannerLoader.Listener) (code, message) -> events.add("banner " + code));
        AdLauncher.loadFeedAdDefault(activity, 1, new FrameLayout(activity), "native_code", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("native show"); }
            @Override public void onAdError(int code, String msg) { events.add("native " + code); }
        });
        AdLauncher.loadSplashAd(activity, new FrameLayout(activity), "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onAdShow(String adCode, String type) { events.add("splash show"); }
            @Override public void onClick() { }
            @Override public void onClose() { events.add("splash close"); }
            @Override public void onError() { events.add("splash error"); }
        });
        // The order matches the order of the calls, which confirms each failure is reported
        // synchronously. Splash errors carry no code.
        assertEquals("[int 404, banner 404, native 404, splash error]", events.toString());
    }
}
