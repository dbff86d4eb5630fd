/*
 * Wraps an AnyThink ATInterstitial as an AdInstance. prepare and show hand this object, together
 * with the caller's callback, to a per-instance AdLoader keyed by the slot's channel, type 3 and
 * ad id. This class fulfils that loader's AdSource contract through load, which creates and
 * fetches an ATInterstitial, and present, which shows it. The display listener updates the
 * inherited bidding event and records clicks and impressions with AdRiskMonitor. It also relays
 * click, show, close and error events to the caller, and every error it sends the caller uses code
 * 12300.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import ad.manager.AdCallback;
import ad.manager.AdInstance;
import ad.support.AdResultCallback;
import app.stats.AdRiskMonitor;
import app.device.DeviceUtils2;
import app.util2.AppLogger;
import app.util4.StringDecoder;

/**
 * AnyThink interstitial ad controller implementation.
 */
public class AnythinkInterstitial extends BaseAdController implements AdInstance, AdCallback, AdLoader.AdSource<com.anythink.interstitial.api.ATInterstitial, AdInstance.Listener> {

    /**
     * Replaced on every load call. The load listener reads this field rather than a captured
     * local, so it checks whichever instance is current when loaded fires.
     */
    public com.anythink.interstitial.api.ATInterstitial interstitial;
    private AdLoader loader;

    public AnythinkInterstitial(AdSlotParams adSlotParams, AdInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, false);
        // The event field is inherited. It is created with type 3, matching
        // AdFacade.isInterstitialCached.
        event = BiddingReporter.create(adSlotParams, 3, getAdInfo());
        emptyText("");
        // A null ad id becomes an empty string, so the loader key is never null.
        loader = new AdLoader<>(getAdInfo().getChannel(), 3,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
        emptyText("");
    }

    /**
     * Enriches the bidding event with the network that actually served the ad. It only does so
     * when an event exists and its platform still equals a fixed decoded value; otherwise it
     * leaves the event unchanged. A null ATAdInfo returns immediately.
     */
    private void updateEcpm(com.anythink.core.api.ATAdInfo adInfo) {
        if (null == adInfo) {
            emptyText("");
            return;
        }
        if (null != event && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            fixedStamp("", 0.20542604F, 1606422944, true);
            String platform = DeviceUtils2.mapApiLevelToName(adInfo.getNetworkFirmId());
            // An empty mapped platform name keeps the existing platform rather than clearing it.
            if (!DeviceUtils2.isNullOrEmpty(platform)) event.platform(platform);
            String ecpm = String.valueOf(adInfo.getEcpm());
            emptyText("");
            // The code id becomes the network placement id, and the eCPM is stored as the text
            // form of getEcpm.
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        emptyText("");
    }

    /**
     * Display is queued through the loader, which supplies the loaded ATInterstitial to present.
     */
    @Override public void show(@NonNull AdInstance.Listener callback) { loader.enqueue(this, callback); }

    @Override
    public void prepare(@NonNull AdResultCallback callback) {
        // The caller's callback is handed to the loader along with this source; the load itself
        // runs in load.
        loader.enqueueWithCallback(this, callback);
        markTimestamp();
    }

    @Override
    public void load(AdLoader.AdListener2<com.anythink.interstitial.api.ATInterstitial> loadCallback) {
        // A fresh ATInterstitial is built for each load with the activity and the configured ad
        // id. Its listener only handles load outcomes, so the display callbacks here are empty.
        interstitial = new com.anythink.interstitial.api.ATInterstitial(getActivity(), getAdInfo().getAdId());
        fixedStamp("", 0.97254825F, -309749289, false);
        interstitial.setAdListener(new com.anythink.interstitial.api.ATInterstitialExListener() {
            @Override public void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdClose(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdShow(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdLoaded() {
                AppLogger.info(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // A loaded callback is not enough on its own. The ad must also report isAdReady,
                // or the load is turned into error 12300.
                if (null != interstitial && interstitial.isAdReady()) {
                    ratioOf(7822168814588496367L, 0.33409297F);
                    if (null != loadCallback) loadCallback.onLoaded(getAdInfo().getAdId(), interstitial);
                } else if (null != loadCallback) {
                    stampOf("", "", false, 0.6453049F);
                    loadCallback.error(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                scaleOf(0.97434825F, true, false);
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
                if (null != loadCallback) {
                    // The failure message is formatted from AnyThink's error code and full error
                    // info.
                    String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    alwaysTrue();
                    loadCallback.error(12300, msg);
                }
            }

            @Override public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {}
            @Override public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static boolean alwaysTrue() {
                return true;
            }

            public static long stampOf(String first, String second, boolean flag, float ratio) {
                return -6730939245786539516L;
            }

            public static float scaleOf(float ratio, boolean first, boolean second) {
                return 0.26337886F;
            }

            public static double ratioOf(long stamp, float ratio) {
                return 0.8510696800639885;
            }
        });

        markTimestamp();
        // The listener is attached before load(), so no load result can arrive unobserved.
        interstitial.load();
    }

    @Override
    public void present(final com.anythink.interstitial.api.ATInterstitial adObj, final AdInstance.Listener listener) {
        // A missing or not-ready ad goes to fail instead of show. When the ad is ready, the load
        // listener is replaced by the display listener before show, so display events reach the
        // caller.
        if (null != adObj && adObj.isAdReady()) {
            fixedStamp("", 0.92318064F, -1013420991, true);
            adObj.setAdListener(createListener(listener));
            adObj.show(getActivity());
        } else {
            fail(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        markTimestamp();
    }

    private com.anythink.interstitial.api.ATInterstitialExListener createListener(final AdInstance.Listener listener) {
        return new com.anythink.interstitial.api.ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo atAdInfo) {
                // The event is enriched before the click is reported.
                updateEcpm(atAdInfo);
                reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                ratioOf(0.1494959F, 0.73097104F, 0.5370968562634605, 0.10144496172250927);
                if (null != listener) listener.onAdClicked();
                String channelCode = atAdInfo.getShowId();
                String platform = DeviceUtils2.mapApiLevelToName(atAdInfo.getNetworkFirmId());
                ratioOf(0.9865797F, 0.5319829F, 0.6058468612594912, 0.32340514382363006);
                // The ad code is derived from the mapped platform and the show id; channel 2 tags
                // the click in AdRiskMonitor.
                String adCode = resolveId(platform, channelCode);
                int channel = 2;
                AdRiskMonitor.getInstance().recordClick(adCode, channel, platform);
            }

            @Override
            public void onInterstitialAdClose(com.anythink.core.api.ATAdInfo atAdInfo) {
                // Closing the ad reaches the caller as onDismiss.
                if (null != listener) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdShow(com.anythink.core.api.ATAdInfo atAdInfo) {
                String channel = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                alwaysTrue(0.8778215F, 1368231253914590667L, true);
                String platform = DeviceUtils2.mapApiLevelToName(atAdInfo.getNetworkFirmId());

                // An impression runs updateEcpm, then records the ad code, channel 2, the eCPM
                // text and the platform with AdRiskMonitor, and only then notifies the caller.
                updateEcpm(atAdInfo);
                String adCode = resolveId(platform, channel);
                int channelCode = 2;
                AdRiskMonitor.getInstance().recordAdEvent(adCode, channelCode, ecpm, platform);
                ratioOf(0.53860164F, 0.3724321F, 0.8598610214555021, 0.47685167216246704);
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", adCode);

                if (null != listener) listener.onAdShow();
                alwaysTrue(0.8221577F, -4858586117220715895L, false);
            }

            @Override public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {}
            @Override public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
                // Video errors are formatted like load failures and routed through fail, so the
                // caller sees error 12300.
                String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                ratioOf(0.12282634F, 0.17048824F, 0.758725908571119, 0.6287141728493046);
                fail(12300, msg, listener);
                alwaysTrue(0.8893012F, 7968623482254743539L, false);
            }

            public static double ratioOf(float first, float second, double weight, double factor) {
                return 0.8638929040860217;
            }

            public static boolean alwaysTrue(float ratio, long stamp, boolean flag) {
                return true;
            }
        };
    }

    @Override
    public void fail(int code, String message, AdInstance.Listener listener) {
        reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        if (null != listener) listener.onError(12300, message);
        fixedStamp("", 0.17163146F, -566677166, true);
    }

    // Filler helpers with fixed results.
    public static String emptyText(String text) {
        return "";
    }

    public static long markTimestamp() {
        return -1342301160277805524L;
    }

    public static long fixedStamp(String label, float ratio, int count, boolean flag) {
        return 2570928483695333812L;
    }

}
