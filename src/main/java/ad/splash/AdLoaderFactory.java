/*
 * Builds the ad object for a slot, or returns null when no ad should be shown. Each public get
 * method first looks up an AdInfo from AdLoader, either by the slot's ad code plus a type number
 * (loadAd) or by a scene switch (loadSwitchAd), and then hands it to a create method. The create
 * methods check their guards in a fixed order: a non-null activity, then isSdkReady, then
 * AdManager3 flags that differ by ad kind. After that, DeviceUtils2.isValid must accept the
 * AdInfo. The concrete class is chosen by comparing the AdInfo channel with decoded constants.
 * Every failed guard or unmatched channel yields null, so callers must null-check each result.
 */
package ad.splash;

import android.app.Activity;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;
import app.ads3.AdFacade;
import app.ads3.AnyThinkRewardVideoAdapter;
import app.ads3.ContentAdLoader;
import app.ads3.RewardAdController;
import app.ads3.AnythinkInterstitial;
import app.ads3.BannerAd;
import app.ads3.DualSourceAdLoader;
import app.ads3.ExpressBannerAd;
import app.ads3.FeedAdLoader;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.HuaweiSplashAd;
import app.ads3.NativeAdAdapter;
import app.ads3.RewardVideoAdController;
import app.ads3.SplashAdLoader;
import app.ads3.SplashAdPresenter;
import app.ads3.TopOnInterstitialAd;
import app.ads3.TopOnRewardVideoAd;
import app.ads3.TtFeedAdLoader;

import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.WebLauncher;

import ad.model.AdInfo;
import ad.model.AdSlotParams;

import ad.manager.AdCallback2;
import ad.manager.AdManager2;
import ad.manager.AdRewardCallbacks;
import ad.manager.FeedAd;
import ad.manager.NativeAdCallback;
import ad.manager.AdInstance;
import ad.manager.AdManager3;
import ad.manager.BannerLoader;
import ad.manager.FullScreenAdListener;
import ad.manager.SplashAd;
import ad.manager.WebLoader;

public class AdLoaderFactory {
    /**
     * Looks up the slot with type 0 and delegates to createAdLoader. params is dereferenced before
     * any guard runs, so it must be non-null even when activity is null.
     */
    public static FeedAd getAdLoader(AdSlotParams params, Activity activity) {
       AdInfo info = AdLoader.loadAd(params.getAdCode(), 0);
       return createAdLoader(params,info,activity);

    }

    /**
     * Uses the scene-wide switch lookup instead of the slot's ad code. params is used only by the
     * loader that gets built.
     */
    public static FeedAd getAdLoaderByScene(AdSlotParams params, Activity activity) {
        AdInfo info = AdLoader.loadSwitchAd(0);
        checkpoint();
        return createAdLoader(params, info, activity);
    }

    /**
     * A feed loader is refused when any one of three AdManager3 flags is set: restricted, disabled
     * or limited. The limited check is stricter than in createAdCallback and createAdInstance,
     * which skip it.
     */
    public static FeedAd createAdLoader(AdSlotParams params, AdInfo adInfo, Activity activity) {

        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isSdkReady()) return null;
        checkpoint();

        if (AdManager3.getInstance().isRestricted(true) || AdManager3.getInstance().isDisabled() || AdManager3.getInstance().isLimited()) {
            return null;
        }

        // The channel is read only after isValid accepts the info. The first constant that matches
        // decides the class; an unknown channel falls through to null.
        if (DeviceUtils2.isValid(adInfo)) {
            checkpoint();
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(params, adInfo, activity);
            } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                checkpoint();
                return new NativeAdAdapter(params, adInfo, activity);
            }
        }
        checkpoint();
        return null;
    }



    /**
     * No activity, SDK or AdManager3 guards here, unlike the ad factories: the object is always
     * constructed.
     */
    public static WebLoader createWebLoader(Activity activity, String so, String tx) {
        return new DualSourceAdLoader(activity, so, tx);
    }

    /**
     * Like createWebLoader, this is an unguarded constructor call that never returns null.
     */
    public static AdManager2 createAdPresenter(Activity activity) {
        return new AdFacade(activity);
    }

    /**
     * The scene variant passes a null routeChannel. getRewardVideoAd passes a decoded constant
     * instead; both share type code 4.
     */
    public static AdRewardCallbacks getRewardVideoAdByScene(AdSlotParams params, Activity activity) {
        AdInfo adInfo = AdLoader.loadSwitchAd(4);
        checkpoint();
        return createRewardVideoAd(adInfo, params, null, activity);
    }

    public static AdRewardCallbacks getRewardVideoAd(AdSlotParams params, Activity activity) {
        AdInfo adInfo = AdLoader.loadAd(params.getAdCode(), 4);
        checkpoint();
        return createRewardVideoAd(adInfo, params, StringDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Uses the same guard order as createAdLoader but without the isLimited check. Two channel
     * constants map to the two TopOn classes.
     */
    private static AdCallback2 createAdCallback(AdInfo adInfo, AdSlotParams params, Activity activity) {

        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isSdkReady()) return null;
        checkpoint();

        if (AdManager3.getInstance().isRestricted(true) || AdManager3.getInstance().isDisabled()) {
            return null;
        }

        checkpoint();
        if (DeviceUtils2.isValid(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new TopOnRewardVideoAd(params, adInfo, activity);
            } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                checkpoint();
                return new TopOnInterstitialAd(params, adInfo, activity);
            }
        }

        checkpoint();
        return null;
    }

    /**
     * A single gate that every ad factory here checks. Only createWebLoader and createAdPresenter
     * bypass it.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Type code 5 pairs the slot lookup with createAdCallback; getAdCallbackByScene uses the same
     * code through the switch lookup.
     */
    public static AdCallback2 getAdCallback(AdSlotParams params, Activity activity) {

        AdInfo adInfo = AdLoader.loadAd(params.getAdCode(), 5);
        checkpoint();
        return createAdCallback(adInfo, params, activity);
    }

    /**
     * Type code 3 is shared with getAdInstanceByScene, so both feed the same createAdInstance
     * branches.
     */
    public static AdInstance getAdInstance(AdSlotParams params, Activity activity) {

        AdInfo adInfo = AdLoader.loadAd(params.getAdCode(), 3);
        checkpoint();
        return createAdInstance(adInfo, params, activity);
    }

    public static AdCallback2 getAdCallbackByScene(AdSlotParams params, Activity activity) {

        AdInfo adInfo = AdLoader.loadSwitchAd(5);
        checkpoint();

        return createAdCallback(adInfo, params, activity);
    }

    public static AdInstance getAdInstanceByScene(AdSlotParams params, Activity activity) {
        AdInfo adInfo = AdLoader.loadSwitchAd(3);
        return createAdInstance(adInfo, params, activity);

    }

    /**
     * The restricted and disabled checks are split but act like a single OR. isLimited and
     * isSuspended are not consulted for this kind.
     */
    public static AdInstance createAdInstance(AdInfo adInfo, AdSlotParams params, Activity activity) {

        if (activity == null) return null;
        checkpoint();
        if (!isSdkReady()) return null;

        if (AdManager3.getInstance().isRestricted(true)) {
            return null;
        }

        checkpoint();
        if (AdManager3.getInstance().isDisabled()) {
            return null;
        }

        if (DeviceUtils2.isValid(adInfo)) {

            checkpoint();
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new SplashAdLoader(params, adInfo, activity);
            } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new AnythinkInterstitial(params, adInfo, activity);
            }
        }

        checkpoint();
        return null;
    }

    /**
     * Only the activity and SDK guards apply; no AdManager3 flag blocks full-screen ads. A single
     * channel constant is accepted, and its adapter is built with the flag true.
     */
    public static FullScreenAdListener createFullScreenAd(AdInfo adInfo, AdSlotParams params, String routeChannel, Activity activity) {
        if (activity == null) return null;
        checkpoint();
        if (!isSdkReady()) return null;

        if (DeviceUtils2.isValid(adInfo)) {
            checkpoint();

            if (adInfo.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(params, adInfo, activity, true);
            }
        }
        return null;

    }

    /**
     * If the switch lookup returns nothing, the ad is looked up by slot code and routeChannel
     * instead. The source is tagged only when that fallback found something. A null result still
     * reaches createSplashAd, which rejects it through isValid.
     */
    public static SplashAd getSplashAdByScene(AdSlotParams params, String routeChannel, Activity activity) {
        AdInfo adInfo = AdLoader.loadSwitchAd(1);
        checkpoint();

        if (adInfo == null) {
            // 未取到时按渠道获取，并设置来源
            adInfo = AdLoader.loadAdForSlot(params.getAdCode(), routeChannel, 1);
            if (adInfo != null)
                adInfo.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        checkpoint();
        return createSplashAd(adInfo, params, null, activity);
    }

    /**
     * The decoded constant passed as routeChannel matters only when the channel selects
     * ContentAdLoader.
     */
    public static SplashAd getSplashAd(AdSlotParams params, Activity activity) {
        AdInfo adInfo = AdLoader.loadAd(params.getAdCode(), 1);
        checkpoint();
        return createSplashAd(adInfo, params, StringDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Splash is the only kind that is also refused while AdManager3 reports suspended. Of the four
     * channel branches, only ContentAdLoader receives routeChannel.
     */
    private static SplashAd createSplashAd(AdInfo adInfo, AdSlotParams params, String routeChannel, Activity activity) {

        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isSdkReady()) return null;

        if (AdManager3.getInstance().isRestricted(true)) {
            return null;
        }

        checkpoint();
        if (AdManager3.getInstance().isDisabled() || AdManager3.getInstance().isSuspended()) {
            return null;
        }

        if (DeviceUtils2.isValid(adInfo)) {
            checkpoint();
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new HuaweiSplashAd(params, adInfo, activity);
            } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new BannerAd(params, adInfo, activity);
            } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                checkpoint();
                return new ContentAdLoader(params, adInfo, routeChannel, activity);
            } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new SplashAdPresenter(params, adInfo, activity);
            }
        }

        checkpoint();
        return null;
    }

    /**
     * Unlike the other getters, the guards run before AdLoader.loadAd, so no lookup happens when
     * ads are blocked. Type code 2 with one channel constant yields ExpressBannerAd.
     */
    public static BannerLoader getBannerLoader(AdSlotParams params, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            checkpoint();
            return null;
        }

        if (AdManager3.getInstance().isRestricted(true) || AdManager3.getInstance().isDisabled()) {
            checkpoint();
            return null;
        }

        AdInfo adInfo = AdLoader.loadAd(params.getAdCode(), 2);
        if (DeviceUtils2.isValid(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {

                checkpoint();
                return new ExpressBannerAd(params, adInfo, activity);
            }
        }
        return null;
    }

    /**
     * Uses the same three-flag guard as createAdLoader. The info comes from loadFeedAd, and any
     * valid result becomes a TtFeedAdLoader with no channel comparison.
     */
    public static NativeAdCallback getFeedAd(AdSlotParams params, Activity activity) {

        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isSdkReady()) return null;
        checkpoint();

        if (AdManager3.getInstance().isRestricted(true) || AdManager3.getInstance().isDisabled() || AdManager3.getInstance().isLimited()) {
            return null;
        }

        checkpoint();
        AdInfo adInfo = AdLoader.loadFeedAd(params.getAdCode(), 0);
        if (DeviceUtils2.isValid(adInfo)) {
            checkpoint();
            return new TtFeedAdLoader(params, adInfo, activity);
        }
        return null;
    }

    /**
     * An empty routeChannel returns null before any lookup. The info is looked up per channel with
     * type 7 and validated both here and again in createFullScreenAd, which receives a null
     * routeChannel.
     */
    public static FullScreenAdListener getFullScreenAdForChannel(AdSlotParams params, String routeChannel, Activity activity) {
        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isSdkReady()) return null;

        AdInfo adInfo;
        FullScreenAdListener listener = null;
        if (DeviceUtils2.isEmpty(routeChannel)) {
            checkpoint();
            return null;
        }

        checkpoint();
        adInfo = AdLoader.loadAdForSlot(params.getAdCode(), routeChannel, 7);
        if (DeviceUtils2.isValid(adInfo)) {
            checkpoint();
            listener = createFullScreenAd(adInfo, params, null, activity);
        }

        checkpoint();
        return listener;
    }

    /**
     * listener stays null unless the type-7 lookup is valid. When WebLauncher is active,
     * routeChannel stays null; otherwise AdLoader picks one at random based on the ad's own
     * channel.
     */
    public static FullScreenAdListener getFullScreenAd(AdSlotParams params, Activity activity) {

        if (activity == null) {
            return null;
        }

        checkpoint();
        if (!isSdkReady()) return null;

        checkpoint();
        AdInfo adInfo = AdLoader.loadAd(params.getAdCode(), 7);
        FullScreenAdListener listener = null;

        if (DeviceUtils2.isValid(adInfo)) {
            checkpoint();
            String routeChannel = null;
            if (!WebLauncher.isActive()) {
                routeChannel = AdLoader.pickRandomChannel(adInfo.getChannel());
            }
            listener = createFullScreenAd(adInfo, params, routeChannel, activity);
        }

        checkpoint();
        return listener;
    }

    /**
     * The guard is inverted compared with the other create methods: the channel is matched only
     * while neither restricted nor disabled is set. Three constants map to three reward classes.
     */
    public static AdRewardCallbacks createRewardVideoAd(AdInfo adInfo, AdSlotParams params, String routeChannel, Activity activity) {
        if (activity == null) {
            return null;
        }

        checkpoint();
        if (!isSdkReady()) {
            return null;
        }

        if (!AdManager3.getInstance().isRestricted(true) && !AdManager3.getInstance().isDisabled()) {

            if (DeviceUtils2.isValid(adInfo)) {
                String channel = adInfo.getChannel();
                if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    checkpoint();
                    return new RewardVideoAdController(params, adInfo, activity);
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    return new AnyThinkRewardVideoAdapter(params, adInfo, activity);
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    return new RewardAdController(params, adInfo, activity);
                }
            }
        }
        checkpoint();
        return null;
    }

    public static long checkpoint() {
        return 7213992871749541122L;
    }
}
