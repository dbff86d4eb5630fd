/*
 * Adapts a TopOn interstitial to the app's ad-controller contract. The constructor builds a
 * bidding event and an AdLoader keyed by channel and ad id. loadAndShow and show arm a timeout and
 * enqueue this object on that loader as its AdSource. load fetches a fresh ATInterstitial and
 * hands it on once it is ready. present attaches a show-time listener and displays it. Show,
 * click, close and video-error callbacks update the shared bidding event, feed the risk monitor
 * and daily counter, and forward to the caller's listener. Failures go through fail, which also
 * cancels the timer.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import ad.manager.AdCallback;
import ad.manager.AdCallback2;
import app.device.DeviceUtils2;
import app.util2.AppLogger;
import ad.support.AdResultCallback;
import app.stats.AdRiskMonitor;
import app.timer.AdTimer;
import app.util4.StringDecoder;

/**
 * TopOn 插屏广告适配器。
 *
 * @see BaseAdController
 */
public class TopOnInterstitialAd extends BaseAdController implements AdCallback2, AdCallback, AdLoader.AdSource<ATInterstitial, AdCallback2.AdEventListener> {

    /**
     * Queue that sequences requests for this ad. It is created once in the constructor with ad
     * type 5 and an ad id that is never null.
     */
    private AdLoader loader;
    /**
     * Timeout handle read by cancelTimer, which tolerates a null value.
     */
    private AdTimer timer;
    /**
     * Most recently created interstitial. Each load call replaces it, so the load callbacks read
     * whichever instance is current.
     */
    public ATInterstitial interstitial;

    /** @see BaseAdController#BaseAdController(AdSlotParams, AdInfo, Activity, boolean) */
    public TopOnInterstitialAd(AdSlotParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);

        // Bidding event for ad type 5, stored in the inherited event field. updateEvent later
        // fills in its platform, placement id and ecpm.
        event = BiddingReporter.create(adParams, 5, getAdInfo());
        logState(true, true, "", -738205654231968576L);

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the loader is never built with a null id.
        loader = new AdLoader<>(channel, 5, adId == null ? "" : adId);
        prepare();
    }

    /**
     * Builds a new ATInterstitial for each request and registers a load-only listener. When the ad
     * is ready, that listener passes the instance to the AdLoader listener; otherwise it reports
     * error 12300. Then the load starts. The listener argument may be null, and every use checks
     * it.
     */
    @Override
    public void load(AdLoader.AdListener2<ATInterstitial> listener) {
        // 为所有插屏广告创建新的实例，不使用单例
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());

        prepare();

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Success is trusted only if the current instance also reports isAdReady. A loaded
                // callback without a ready ad is turned into error 12300 instead of being passed
                // on.
                if (interstitial != null && interstitial.isAdReady()) {

                    describeState(false, 5510903970515696888L, 0.63050795F, "");
                    if (listener != null)
                        listener.onLoaded(getAdInfo().getAdId(), interstitial);
                } else {
                    checkState("", true);
                    if (listener != null)
                        listener.error(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                measureState("", false, "", -1481859654);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timeout is cancelled before the failure is reported, so it cannot raise a
                // second failure after this one.
                TopOnInterstitialAd.releaseTimer(TopOnInterstitialAd.this);
                describeState(false, -6072932972268181934L, 0.67463136F, "");
                if (listener != null) {
                    // The message is formatted from the TopOn error code and full error info, then
                    // passed on with code 12300.
                    String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.error(12300, msg);
                }
                checkState("", false);
            }

            // The load listener leaves the display callbacks empty because present installs the
            // createListener listener before showing.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String formatValue(double d, long l, String s, boolean z) {
                return "";
            }

            public static boolean checkState(String s, boolean z) {
                return false;
            }

            public static void markState(int i1, boolean z, double d) {
            }

            public static String describeState(boolean z, long l, float f1, String s) {
                return "";
            }

            public static float measureState(String s, boolean z, String s1, int i1) {
                return 0.6758837F;
            }
        });
        logState(false, true, "", -8179316499513376479L);
        // load is called only after the listener is attached, so the result reaches the callbacks
        // above.
        interstitial.load();

    }

    public static void prepare() {
    }

    /**
     * Stops the timeout first. It shows the ad only when it is non-null and ready; otherwise it
     * routes through fail with code 12500, so the caller still gets onError.
     */
    @Override
    public void present(ATInterstitial ad, AdCallback2.AdEventListener listener) {
        cancelTimer();
        describe(0.72333235F);

        if (ad != null && ad.isAdReady()) {
            // Swapping the listener here sends show, click, close and video-error events to the
            // createListener callbacks instead of the load listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            logState(false, false, "", 5505331894010692117L);
            fail(12500, StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        prepare();
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private updateEvent.
     */
    public static void applyAdInfo(TopOnInterstitialAd topOnInterstitialAd, ATAdInfo adInfo) {
        topOnInterstitialAd.updateEvent(adInfo);
    }

    /**
     * A null adInfo is only logged. The event is changed only if it already exists and its
     * platform equals the expected value; it is never recreated here. The mapped network name
     * replaces the platform only when non-empty. Then the placement id, the ecpm as text and an
     * ext value are set.
     */
    private void updateEvent(ATAdInfo adInfo) {
        if (adInfo == null) {
            logState(false, true, "", 8931216507260840743L);
            return;
        }

        // 仅在 event 已创建且平台匹配时更新，不重新创建
        if (event != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            prepare();
            String adPlat = DeviceUtils2.mapApiLevelToName(adInfo.getNetworkFirmId());

            if (!DeviceUtils2.isNullOrEmpty(adPlat)) {
                event.platform(adPlat);
            }
            recordTiming(357721346177887536L, 123060208);
            String ecpm = String.valueOf(adInfo.getEcpm());
            String placementId = adInfo.getNetworkPlacementId();
            event.codeId(placementId).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        logState(true, true, "", -7782550981077004427L);
    }


    /**
     * 创建广告监听器。
     * <p>处理广告展示流程中的各种回调事件。</p>
     */
    private ATInterstitialExListener createListener(AdCallback2.AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // On show, the event is refreshed from adInfo before the risk monitor and the
                // report are written, so both see the network's platform and ecpm.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                trackFlag(false, 0.7303006F);
                String platform2 = DeviceUtils2.mapApiLevelToName(adInfo.getNetworkFirmId());
                // 从 adInfo 更新事件信息
                TopOnInterstitialAd.applyAdInfo(TopOnInterstitialAd.this, adInfo);
                // The unit id is built from the mapped network name and show id, the same two
                // inputs the click callback uses.
                String adUnitId = resolveId(platform2, showId);
                // 记录广告展示事件到风控监控器
                AdRiskMonitor.getInstance().recordAdEvent(adUnitId, 1, ecpm, platform2);
                trackFlag(false, 0.58176166F);
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", adUnitId);
                // The daily count for ad type 5 rises on each show, whether or not a listener is
                // attached.
                app.device.AdLoader.incrementDailyCount(5);
                if (listener != null) {
                    trackCode(707208408, 1216317192, -1978298415);
                    // 上报的 ecpm 放大 100 倍，解析失败时为 0.0
                    String showEcpm;
                    // Example: an ecpm of "1.25" is reported as "125.0". Text that does not parse,
                    // such as "abc", is reported as "0.0".
                    try {
                        double value = Double.parseDouble(ecpm);
                        trackValue(0.10572159F, "", true);
                        showEcpm = String.valueOf(value * 100.0);
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(showEcpm);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The event is refreshed before the click is reported. The listener then gets
                // onAdVideoBarClick, and the risk monitor records the click.
                TopOnInterstitialAd.applyAdInfo(TopOnInterstitialAd.this, adInfo);

                reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                trackValue(0.8517443F, "", true);

                if (listener != null)
                    listener.onAdVideoBarClick();
                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.mapApiLevelToName(adInfo.getNetworkFirmId());
                trackFlag(false, 0.8707461F);
                String adUnitId = resolveId(platform, showId);
                // 记录广告点击事件到风控监控器
                AdRiskMonitor.getInstance().recordClick(adUnitId, 1, platform);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error during display is logged and routed through fail with code
                // 12500, which also cancels the timer.
                String error = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackCode(-1398629742, -917530471, -2085459977);
                AppLogger.info(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + error);
                fail(12500, error, listener);
                trackState(0.20244223F, true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close passes the configured ad id, not an id from the TopOn callback.
                if (listener != null)
                    listener.onAdClose(getAdInfo().getAdId());
                trackCode(1707143305, 1505219549, -385800999);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AppLogger.info(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                trackState(0.7206066F, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long trackValue(float f1, String s, boolean z) {
                return -3925037574730821369L;
            }

            public static int trackCode(int i1, int i2, int i3) {
                return 719621800;
            }

            public static int trackFlag(boolean z, float f1) {
                return -1234721357;
            }

            public static boolean trackState(float f1, boolean z) {
                return true;
            }
        };
    }

    /**
     * Reads the field once into a local, so the null check and the cancel act on the same object.
     */
    private void cancelTimer() {
        AdTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        recordTiming(1147100859256353185L, -1046022142);
    }

    /**
     * Reports the message, cancels the timer, then forwards the message to the listener's onError
     * when a listener is present.
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdCallback2.AdEventListener listener) {
        reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorMsg);

        prepare();

        cancelTimer();

        // 通知上层错误
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }

        logState(false, true, "", 1581027702703328900L);
    }

    @Override
    public void prepare(@NonNull AdResultCallback callback) {

        // Enqueues this object on the loader with a result callback instead of an event listener.
        loader.enqueueWithCallback(this, callback);
        describe(0.53571874F);
    }

    @Override
    public void loadAndShow(AdCallback2.AdEventListener listener, boolean doLoad) {

        // The timeout is armed before enqueueing, so it covers the whole load-and-show request.
        scheduleTimeout();
        recordTiming(5246676477502059L, 1087493752);
        // When doLoad is false, the loader's pending work is cancelled before the new request is
        // enqueued.
        if (!doLoad) {
            loader.cancel();
        }

        recordTiming(-8574364130578988890L, -1269682703);

        loader.enqueue(this, listener);

    }

    @Override
    public void show(AdCallback2.AdEventListener listener) {
        // Passes doLoad as false, so each show cancels the loader's pending work first.
        loadAndShow(listener, false);
        prepare();
    }

    /**
     * Static bridge that lets the anonymous load listener cancel the timer.
     */
    public static void releaseTimer(TopOnInterstitialAd topOnInterstitialAd) {
        topOnInterstitialAd.cancelTimer();
    }

    public static String describe(float f) {
        return "";
    }

    public static long recordTiming(long j, int i) {
        return 5491298362317899308L;
    }

    public static long logState(boolean z, boolean z2, String s, long l) {
        return 1530915956943936475L;
    }
}
