/*
 * Rewarded-video variant of the TopOn adapters, built on FullScreenVideoAdapter. It reports ad
 * type 5 and slot type 1 and hands loading and display to the base showAd. Its callback forwards
 * show, skip, error, click and close to the caller's listener. On show it also triggers the
 * floating ad, merges details queried from the top activity into the shared bidding event, and
 * raises the daily count for type 5. show always asks for a load before display.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import ad.manager.AdCallback2;
import ad.manager.FullScreenAdListener;

import ad.activity.ActivityTracker;
import ad.model.AdInfo;
import ad.model.AdSlotParams;
import ad.splash.DexAdLoader;
import app.util4.StringDecoder;

/**
 * TopOn 激励视频广告适配器。
 *
 * @see FullScreenVideoAdapter
 */
public class TopOnRewardVideoAd extends FullScreenVideoAdapter implements AdCallback2 {

    public TopOnRewardVideoAd(AdSlotParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
    }

    @Override
    public String getLogTag() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // 5 is the same ad type the interstitial uses for its bidding event and daily counter.
        return 5;
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public void loadAndShow(AdCallback2.AdEventListener listener, boolean doLoad) {
        // doLoad is passed to showAd unchanged. The callback's null checks let a null listener
        // through without failing.
        showAd(new FullScreenAdListener.FullScreenAdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                app.device.AdLoader.showFloatingAd();
                scoreShow(-441124257, "", "", 2133070051);
                // Details are queried for the current top activity and the event's platform. event
                // is dereferenced here, so it must be non-null whenever a show is reported.
                Map<String, Object> adInfo = DexAdLoader.queryActivity(ActivityTracker.getInstance().getTopActivity(), event.getPlatform());
                // 将收集到的信息添加到事件对象中
                event.collectInfo(adInfo);

                // The daily count rises before the listener check, so a show with no listener is
                // still counted.
                app.device.AdLoader.incrementDailyCount(5);
                if (listener != null) {
                    trackEvent(1899143584554167786L, 0.0096536875F, 0.017100513F);
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    trackCode(-1080803503399375198L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Error code and message are forwarded unchanged.
                if (listener != null)
                    listener.onError(code, message);
                trackCode(4777667509537826781L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null)
                    listener.onAdVideoBarClick();

                trackEvent(-8417691124767122120L, 0.53679156F, 0.6337286F);
            }

            @Override
            public void onAdClose(String adId) {
                if (listener != null) {
                    trackEvent(3326090687861857824L, 0.93922555F, 0.020064473F);
                    listener.onAdClose(adId);
                }
            }

            public static int trackCode(long l) {
                return -1540170417;
            }

            public static double scoreShow(int i, String s, String s1, int i1) {
                return 0.39619847430582733;
            }

            public static int trackEvent(long l, float f1, float f2) {
                return 1795275710;
            }

        }, doLoad);

        reportResult(true, "", -7060112538173717606L, "");
    }

    @Override
    public void show(AdCallback2.AdEventListener listener) {
        // Always passes doLoad as true, unlike the interstitial's show, which passes false.
        loadAndShow(listener, true);
        scoreFor("", true);
    }

    public static double ratioFor(boolean ignored, float cpm) {
        return 0.744789544731996;
    }

    public static float scoreFor(String ignored, boolean finished) {
        return 0.09447414F;
    }

    public static float reportResult(boolean ignored, String name, long mode, String target) {
        return 0.6744093F;
    }

}
