/*
 * Builds each loader directly from its constructor, with an AdSlotParams and an AdInfo, on a
 * Robolectric activity. Callbacks are logged as strings in events, and the main looper is idled
 * before each check so posted callbacks have run. setUp initializes MMKV and the AdRiskMonitor
 * database on the activity's application before any loader runs. It also empties AdLoader's static
 * entries map, so a cached entry from an earlier test is never found.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.manager.AdLoader2;
import ad.manager.AdRewardCallbacks;
import ad.manager.FeedAd;
import ad.manager.SplashAd;
import ad.manager.WebLoader;
import ad.model.AdInfo;
import ad.model.AdSlotParams;
import ad.support.AdResultCallback;
import app.stats.AdRiskMonitor;

/**
 * The reward video, at the loader AdLoaderFactory creates once the signed ft flag allows (built
 * here as the factory builds it): it keeps a prepared ad in the cache, then shows it and reports
 * shown, reward and closed to the listener. Beside it, the splash and the two-source loader of
 * this package, each answering once per show or load.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        AdRiskMonitor.getInstance().initDatabase(activity.getApplication());
        // The cache outlives a test (its keys come from a hidden format: every format shares one).
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdLoader.class, "entries").clear();
    }

    /**
     * Runs the tasks due now on the main looper, so callbacks posted there are delivered before
     * events is checked.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoWaitsInTheCacheThenShowsRewardsAndCloses() {
        AdSlotParams slot = new AdSlotParams.Builder().adCode("reward_code").adViewAcceptedSize(1080, 1920).build();
        // The AdInfo has id r2 and source csj. After prepare succeeds, the loaded ad is found by
        // isCached under csj, 4 and r2.
        RewardVideoAdController ad = new RewardVideoAdController(slot, new AdInfo("r2", "csj", 1), activity);
        ad.prepare(new AdResultCallback() {
            @Override public void onSuccess() { events.add("cached"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle();
        assertEquals("[cached]", events.toString());
        assertTrue(AdLoader.isCached("csj", 4, "r2"));
        // Showing from the cache yields show, reward, and close with the ad id r2, in that order.
        // After the show, the entry is no longer cached.
        ad.loadAd(new AdRewardCallbacks.RewardAdListener() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdClose(String adId) { events.add("close " + adId); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        }, false);
        idle();
        assertEquals("[cached, show, reward, close r2]", events.toString());
        assertFalse(AdLoader.isCached("csj", 4, "r2"));
    }

    @Test
    public void rewardVideoGivesNoRewardWhenVerificationFails() {
        AdSlotParams slot = new AdSlotParams.Builder().adCode("reward_code").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdController ad = new RewardVideoAdController(slot, new AdInfo("r2", "csj", 1), activity);
        AdRewardCallbacks.RewardAdListener listener = new AdRewardCallbacks.RewardAdListener() {
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        };
        // Reflection calls createInteractionListener directly with an empty ValueHolder. This
        // drives the network-side listener without showing an ad.
        TTRewardVideoAd.RewardAdInteractionListener network = ReflectionHelpers.callInstanceMethod(ad, "createInteractionListener",
                ClassParameter.from(ValueHolder.class, new ValueHolder<TTRewardVideoAd>()),
                ClassParameter.from(AdRewardCallbacks.RewardAdListener.class, listener));
        // A verify call whose first argument is false must neither reward nor report an error, so
        // events stays empty.
        network.onRewardVerify(false, 0, "", 1, "not verified");
        assertEquals("[]", events.toString());
    }

    @Test
    public void reportTakesAMissingMethodName() {
        AdSlotParams slot = new AdSlotParams.Builder().adCode("reward_code").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdController ad = new RewardVideoAdController(slot, new AdInfo("r2", "csj", 1), activity);
        // The test passes when reportSimple returns without throwing for a null method name and an
        // empty value.
        ad.reportSimple("RewardVideo", null, "");
    }

    @Test
    public void dualSourceLoadedTwiceAnswersOncePerLoad() {
        // Two loads with the same callback must give exactly one error -1 each. The first load
        // must not answer again during the second.
        WebLoader loader = new DualSourceAdLoader(activity, "first_code", "second_code");
        WebLoader.Callback callback = new WebLoader.Callback() {
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        };
        loader.loadAd(callback, false);
        idle();
        loader.loadAd(callback, false);
        idle();
        assertEquals("[error -1, error -1]", events.toString());
    }

    @Test
    public void splashWithoutContainerReportsAnError() {
        AdSlotParams slot = new AdSlotParams.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        // Showing with a null container reports error 1003 and never onAdShow.
        SplashAdPresenter ad = new SplashAdPresenter(slot, new AdInfo("s1", "csj", 1), activity);
        ad.show(null, new SplashAd.SplashAdListener() {
            @Override public void onAdShow(String codeId, String ecpm) { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle();
        assertEquals("[error 1003]", events.toString());
    }

    /**
     * Logs close or failed into events; both dialog tests use it.
     */
    private final AdLoader2.Callback dialogCallback = new AdLoader2.Callback() {
        @Override public void onDialogClose() { events.add("close"); }
        @Override public void onDialogError(String msg) { events.add("failed"); }
    };

    @Test
    public void dialogWithUnreadableConfigFails() {
        // A config that is not JSON fails at once: the event is present without idling the looper.
        new AdLauncher().show(activity, 2, "not json", dialogCallback);
        assertEquals("[failed]", events.toString());
    }

    @Test
    public void releasedDialogDropsItsPendingAd() {
        AdLauncher launcher = new AdLauncher();
        // hidden keys are all "": the one object is the ad config, time 1 second
        launcher.show(activity, 1, "{\"\": {\"\": 1}}", dialogCallback);
        idle();
        // After show, a task is scheduled on the main looper, so the next task time is not zero.
        // release must remove it, leaving Duration.ZERO, which means nothing is scheduled.
        assertFalse(Duration.ZERO.equals(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()));
        launcher.release();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void feedAdShownAgainMovesToTheNewContainer() {
        AdSlotParams slot = new AdSlotParams.Builder().adCode("feed_code").adViewAcceptedSize(1080, 0).build();
        NativeAdAdapter ad = new NativeAdAdapter(slot, new AdInfo("n1", "topon", 1), activity);
        FrameLayout first = new FrameLayout(activity);
        FrameLayout second = new FrameLayout(activity);
        FeedAd.AdEventListener listener = new FeedAd.AdEventListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        };
        // Showing the same ad into a second container moves its view: first ends with no children
        // and second with one. Neither show reports onAdShow or an error.
        ad.show(first, listener);
        idle();
        ad.show(second, listener);
        idle();
        assertEquals("[]", events.toString());
        assertEquals(0, first.getChildCount());
        assertEquals(1, second.getChildCount());
    }
}
