package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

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

import ad.manager.AdCallback2;
import ad.manager.AdManager2;
import ad.manager.AdRewardCallbacks;
import ad.manager.FeedAd;
import ad.manager.FullScreenAdListener;
import ad.manager.NativeAdCallback;
import ad.manager.SplashAd;
import ad.manager.WebLoader;
import ad.model.AdInfo;
import ad.model.AdSlotParams;
import ad.support.AdResultCallback;
import app.base.core.widget.BannerAdView;
import app.reward.FeedAdBinder;
import app.stats.AdRiskMonitor;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Jobs 2 to 5 of issue 6 at the loaders AdLoaderFactory creates once the signed ft flag allows
 * (built here as the factory builds them): each format loads its ad from the network (the
 * stand-ins fill every request with a plain ad), renders it, keeps a prepared one in the cache and
 * reports shown, reward and closed to the listener; the dual source loader and the facade refuse
 * what they cannot load.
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

    private static AdSlotParams slot(String code) {
        return new AdSlotParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        FullScreenVideoAdapter ad = new FullScreenVideoAdapter(slot("full_code"), new AdInfo("f1", "csj", 1), activity, true);
        ad.showAd(new FullScreenAdListener.FullScreenAdCallback() {
            @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            @Override public void onClose(String adId) { events.add("close " + adId); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        }, false);
        idle();
        assertEquals("[show 100, close f1]", events.toString());
    }

    @Test
    public void interstitialShowsAndCloses() {
        TopOnInterstitialAd ad = new TopOnInterstitialAd(slot("int_code"), new AdInfo("i1", "topon", 1), activity);
        ad.loadAndShow(new AdCallback2.AdEventListener() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdClose(String adId) { events.add("close " + adId); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        }, false);
        idle();
        assertEquals("[show, close i1]", events.toString());
    }

    @Test
    public void feedAdRendersIntoItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        FeedAdLoader ad = new FeedAdLoader(slot("feed_code"), new AdInfo("d1", "csj", 1), activity);
        ad.show(container, new FeedAd.AdEventListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        }, false);
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void nativeFeedRendersThroughTheBinderTemplate() {
        FrameLayout container = new FrameLayout(activity);
        TtFeedAdLoader loader = new TtFeedAdLoader(slot("native_code"), new AdInfo("n1", "csj", 1), activity);
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String msg) { events.add("error " + code); }
        };
        // As AdLauncher.loadFeedAdInternal hands the loaded ad on.
        loader.load(new NativeAdCallback.Listener() {
            @Override public <T> void onAdShow(T object) {
                FeedAdBinder.renderByImageMode(activity, 1, container, (TTFeedAd) object, loader, callback);
                callback.onAdShow();
            }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { callback.onAdError(code, msg); }
        });
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerShowsInItsViewAndReportsTheResult() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView view = new BannerAdView(page);
        page.setContentView(view);
        BannerAdView.setAdLoader(view, new ExpressBannerAd(slot("banner_code"), new AdInfo("b1", "csj", 1), page));
        view.setCallback(success -> events.add("banner " + success));
        view.tryLoad();
        idle();
        assertEquals("[banner true]", events.toString());
        assertTrue(view.getChildCount() > 0);
    }

    @Test
    public void splashShowsInVisibleContainerAndClosesAfterCountdown() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        // Robolectric keeps the window hidden until the window manager shows it, as a device does.
        ReflectionHelpers.callInstanceMethod(page.getWindow().getDecorView().getViewRootImpl(),
                "handleAppVisibility", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SplashAdPresenter ad = new SplashAdPresenter(slot("splash_code"), new AdInfo("s1", "csj", 1), page);
        ad.show(container, new SplashAd.SplashAdListener() {
            @Override public void onAdShow(String codeId, String ecpm) { events.add("show " + codeId + " " + ecpm); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle();
        assertEquals("[show s1 100]", events.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("[show s1 100, close]", events.toString());
    }

    @Test
    public void rewardVideoWaitsInTheCacheThenShowsRewardsAndCloses() {
        RewardVideoAdController ad = new RewardVideoAdController(slot("reward_code"), new AdInfo("r2", "csj", 1), activity);
        ad.prepare(new AdResultCallback() {
            @Override public void onSuccess() { events.add("cached"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle();
        assertEquals("[cached]", events.toString());
        assertEquals(100.0, AdLoader.tryGetCached("csj", 4, "r2").getEcpm(), 0.0);
        ad.loadAd(new AdRewardCallbacks.RewardAdListener() {
            @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdClose(String adId) { events.add("close " + adId); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        }, false);
        idle();
        assertEquals("[cached, show 100, reward, close r2]", events.toString());
        assertFalse(AdLoader.isCached("csj", 4, "r2"));
    }

    @Test
    public void dualSourceWithoutCodesAndFacadeWithoutConfigRefuse() {
        new DualSourceAdLoader(activity, "", "").loadAdDefault(new WebLoader.Callback() {
            @Override public void onError(int code, String msg) { events.add("dual " + code); }
        });
        new AdFacade(activity).requestRewardAd("reward_code", new AdManager2.AdListener2() {
            @Override public void onSuccess() { events.add("cached"); }
            @Override public void onError(int code, String msg) { events.add("facade " + code); }
        });
        assertEquals("[dual -1, facade 500]", events.toString());
    }
}
