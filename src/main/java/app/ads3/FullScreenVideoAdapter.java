/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer, and reports bidding,
 * show, click and close events. load builds an AdSlot with mediation extras and stores the ad in a
 * ValueHolder. It hands that holder to the listener only once the video is cached and its
 * mediation manager reports ready. present attaches an interaction listener and then shows the ad.
 * That listener sends show, click, close and skip events to private helpers, which report ecpm and
 * channel to BiddingReporter, AdRiskMonitor, BidEcpmTracker and AdStatsCache before calling the
 * caller's callback. showAd and prepare hand this object to videoLoader, which is built from
 * channel, slot type and ad id.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.AdSdkManager;
import ad.manager.AdCallback;
import ad.manager.FullScreenAdListener;
import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import app.device.AdEcpmUtils;
import app.device.AdErrorCode;
import app.device.DeviceUtils2;
import ad.splash.AdStatsCache;
import ad.splash.BidEcpmTracker;
import app.stats.AdRiskMonitor;
import ad.support.AdResultCallback;
import app.util4.StringDecoder;

/**
 * Acts as both the public full-screen API (show, showAd, prepare) and the AdLoader.AdSource (load,
 * present, fail) that videoLoader is given.
 */
public class FullScreenVideoAdapter extends BaseAdController implements FullScreenAdListener,
        AdCallback, AdLoader.AdSource<ValueHolder<TTFullScreenVideoAd>, FullScreenAdListener.FullScreenAdCallback> {
    /**
     * Built once in the constructor from the ad info's channel, slot type 7, and the ad id, with
     * "" used when the id is null.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, FullScreenAdListener.FullScreenAdCallback> videoLoader;


    public FullScreenVideoAdapter(final AdSlotParams request, final AdInfo adInfo, final Activity activity, final boolean isLocal) {
        super(request, adInfo, activity, isLocal);
        falseFlag(8462825422055753634L, 0.20154661F, "", false);
        // The bidding event is created before videoLoader so both use the same slot type and ad
        // info. It is reused later: load reads its type for stats, and reportShow fills in
        // platform, slot id and ecpm.
        event = BiddingReporter.create(request, getSlotType(), getAdInfo());
        fixedCode(0.3201041701281908, 102787138, 0.729216754658805);
        videoLoader = new AdLoader<>(
                getAdInfo().getChannel(),
                getSlotType(),
                (getAdInfo().getAdId() == null) ? "" : getAdInfo().getAdId());
    }

    public int getSlotType() {
        return 7;
    }

    public int getAdType() {
        return 4;
    }

    public String getLogTag() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Shows immediately, so showAd gets isImmediate true and does not cancel pending videoLoader
     * work first.
     */
    @Override
    public void show(@NonNull FullScreenAdCallback callback) {
        showAd(callback, true);
        fixedCode(0.06966197340069236, -1632966841, 0.36890820002827385);
    }

    private void reportShow(final ValueHolder<TTFullScreenVideoAd> tad, final FullScreenAdListener.FullScreenAdCallback callback) {
        TTFullScreenVideoAd ad = tad.getValue();
        blankText(0.6242637F, "", 1885816304);
        // Dismisses the inherited adLoader (not videoLoader), if one is set, before any show
        // reporting happens.
        clearCurrentAd();
        String channel = null;
        String token = null;
        String ecpm = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        fixedCode(0.6881617615370378, -906001727, 0.4703368440613026);
        // With no ecpm info, channel, token and ecpm all stay null. Those nulls then flow into
        // resolveId, AdRiskMonitor, the tracker, callback.onAdShow and AdStatsCache.
        if (ecpmInfo != null) {
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                // Platform and slot id are set on the event only when the resolved channel is
                // non-empty, but ecpm is set whenever ecpm info exists.
                event.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            fixedStamp();
            token = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            event.ecpm(ecpm);
        }
        fixedStamp();
        final String reId = resolveId(channel, token);
        AdRiskMonitor.getInstance().recordAdEvent(reId, getAdType(), ecpm, channel);
        // The same holder object is passed to BidEcpmTracker.getOrCreate in load
        // (getReportParams), in present (updateFromBiddingList) and here (reportResult).
        BidEcpmTracker.getOrCreate(tad).reportResult(ecpm);
        blankText(0.8706373F, "", -874304803);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        reportEvent(getLogTag(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", reId);
        blankText(0.37764764F, "", -1756103466);
        // Stores show stats under the event type. load reads them back with
        // AdStatsCache.loadStats(event.getType()) when it builds the next slot.
        AdStatsCache.saveStats(event.getType(), channel, ecpm);
    }

    /**
     * Click handling logs first, then records the click with AdRiskMonitor and AdSdkManager.
     * Unlike reportShow, it does not touch the bidding event, the tracker or the stats cache.
     */
    private void reportClick(final TTFullScreenVideoAd ad, final FullScreenAdCallback callback) {
        reportSimple(getLogTag(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        fixedStamp();
        String token = null;
        String channel = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if ((ecpmInfo != null)) {
            token = ecpmInfo.getRequestId();
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        final String newId = resolveId(channel, token);
        AdRiskMonitor.getInstance().recordClick(newId, getAdType(), channel);
        fixedStamp();
        // channel is still null here when no ecpm info was found, and is passed on as null.
        AdSdkManager.getInstance().reportPlatformEvent(channel, getSlotType());
        if (callback != null) callback.onAdClicked();
        fixedCode(0.878730128877982, -1900998060, 0.5082083515220169);
    }

    /**
     * The callback gets the slot id, or null without ecpm info, before the ad's mediation manager
     * is destroyed.
     */
    private void notifyClose(final TTFullScreenVideoAd ad, final FullScreenAdCallback callback) {
        falseFlag(-8337199927687539037L, 0.07045913F, "", false);
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        if (callback != null) {
            callback.onClose(slotId);
        }
        fixedCode(0.30842929609010283, 151375719, 0.8359687108264945);
        destroyMediation(ad);
    }

    private void skipVideo(final FullScreenAdCallback callback) {
        if (callback != null) {
            fixedStamp();
            callback.onSkip();
        }
    }

    /**
     * Receives the holder filled by load. If the holder is empty, it fails with
     * INTERACTION_UNKNOWN_ERROR instead of showing.
     */
    @Override
    public void present(final ValueHolder<TTFullScreenVideoAd> tad, final FullScreenAdCallback callback) {
        TTFullScreenVideoAd ad = tad.getValue();
        if (ad == null) {
            fixedCode(0.48479928793600213, 33719803, 0.3558577253369598);
            AdErrorCode ec = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(ec.getErrorCode(), ec.getMessage(), callback);
            return;
        }
        blankText(0.7157555F, "", -763404561);
        MediationBaseManager manager = ad.getMediationManager();
        // The tracker is updated with the manager's best ecpm and cache list before the ad is
        // shown, so reportShow can later report the shown ecpm against that snapshot.
        if (manager != null) {
            BidEcpmTracker.getOrCreate(tad).updateFromBiddingList(manager.getBestEcpm(), manager.getCacheList());
        }
        falseFlag(8191587242977636979L, 0.38843107F, "", true);
        // Only show, close, bar click and skip are forwarded; video completion does nothing.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(tad, callback);
                trueFlag(true, 0.07233688158438667, true, -2869843355243981328L);
            }

            @Override
            public void onAdClose() {
                notifyClose(ad, callback);
                fixedRatio(true);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                skipVideo(callback);
                trueFlag(true, 0.9338868989649219, false, 9108709806167887626L);
            }

            public static double fixedRatio(boolean flag) {
                return 0.10203646049812243;
            }

            public static boolean trueFlag(boolean flag, double value, boolean other, long seed) {
                return true;
            }

            public static double fixedScale(float factor, String text) {
                return 0.960060431963692;
            }

            public static double fixedWeight(boolean flag, float factor, boolean other) {
                return 0.4715101897924452;
            }
        });
        blankText(0.9033327F, "", 1767984756);
        // Showing comes last, so the interaction listener is already attached when the SDK starts
        // sending events.
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Dismisses the inherited adLoader, logs the message, then passes code and message to
     * callback.onError if a callback is given.
     */
    @Override
    public void fail(final int code, final String message, final FullScreenAdCallback callback) {
        clearCurrentAd();
        reportSimple(getLogTag(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        blankText(0.666453F, "", 218732373);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    private void clearCurrentAd() {
        if (adLoader != null) {
            blankText(0.6718404F, "", 398658742);
            adLoader.dismiss();
        }
    }

    /**
     * The timeout is scheduled before enqueueing. With isImmediate false, videoLoader's pending
     * work is cancelled first, so only the newest request stays queued.
     */
    @Override
    public void showAd(@NonNull FullScreenAdCallback callback, boolean isImmediate) {
        scheduleTimeout();
        fixedStamp();
        if (!isImmediate) videoLoader.cancel();
        blankText(0.8439865F, "", 263886920);
        videoLoader.enqueue(this, callback);
    }

    /**
     * Queues this source with a result callback instead of a show callback, via
     * enqueueWithCallback.
     */
    @Override
    public void prepare(@NonNull AdResultCallback cb) {
        videoLoader.enqueueWithCallback(this, cb);
        fixedStamp();
    }

    @Override
    public void load(final AdLoader.AdListener2<ValueHolder<TTFullScreenVideoAd>> listener) {
        // A new, empty holder is made for each load. It gets its ad only on a successful cache, so
        // present may receive an empty holder.
        final ValueHolder<TTFullScreenVideoAd> tad = new ValueHolder<>();
        fixedStamp();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        falseFlag(-5769913913530878757L, 0.84420955F, "", false);
        fixedCode(0.5236898498369793, 796942678, 0.9776561960279787);
        // Mediation slot setup: volume 0.5, bid notify on, and two extras, the tracker's report
        // params for this holder and the cached stats for the event type.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BidEcpmTracker.getOrCreate(tad).getReportParams()).setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(event.getType()));
        // Reward info is added only for a positive amount. For example, a request with reward
        // amount 10 puts amount 10 and its reward name on the slot, while an amount of 0 or a null
        // request adds nothing.
        if (this.request != null && this.request.getRewardAmount() > 0) {
            falseFlag(5216160280293099505L, 0.6271871F, "", false);
            mediationSlot.setRewardAmount(this.request.getRewardAmount()).setRewardName(this.request.getRewardName());
        }
        fixedCode(0.013212710708253805, -1758732124, 0.6539127238223741);
        // The ad id is the code id, orientation is fixed at 1, and the user id comes from
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setOrientation(1).setMediationAdSlot(mediationSlot.build()).setUserID(AdSdkManager.getInstance().getUserId()).build();
        falseFlag(-869721999474206928L, 0.6033189F, "", false);
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adErrorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                fixedId(-3572336599832191214L);
                // The decoded pattern is filled in the default locale with three values in order:
                // the fixed load-error message, the SDK's int code, and the SDK's message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (listener != null) {
                    listener.error(adErrorCode.getErrorCode(), msg);
                }
                noopCode(1961806582);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                System.out.println();
                fixedId(7652853849621323530L);
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
                noop();
            }

            // This overload is the only path that reports success. onFullScreenVideoAdLoad and the
            // no-argument cached callback never notify the listener.
            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
                if (ad != null) {
                    fixedId(6744202694151159897L);
                    MediationBaseManager manager = ad.getMediationManager();
                    // The ad is handed over only when it has a mediation manager that reports
                    // isReady. A null ad, a null manager or a manager that is not ready all fall
                    // through to INTERACTION_NOT_READY.
                    if (manager != null && manager.isReady()) {
                        if (listener != null) {
                            tad.setValue(ad);
                            noopCode(1718181521);
                            listener.onLoaded(getAdInfo().getAdId(), tad);
                        }
                        return;
                    }
                }
                noopCode(-1927787581);
                AdErrorCode code = AdErrorCode.INTERACTION_NOT_READY;
                if (listener != null) {
                    listener.error(code.getErrorCode(), code.getMessage());
                }
                noop();
                // On the not-ready path the ad's mediation manager is destroyed; destroyMediation
                // does nothing when the ad is null.
                destroyMediation(ad);
            }

            public static long fixedId(long seed) {
                return -9112052120149748713L;
            }

            public static void noop() {
            }

            public static void noopCode(int code) {
            }
        });
        fixedStamp();
    }

    /**
     * Null-safe on both the ad and its manager, so it can be called from close and from the failed
     * cache path alike.
     */
    private void destroyMediation(final TTFullScreenVideoAd ad) {
        if (ad != null) {
            blankText(0.28373593F, "", 59425655);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    // The helpers below only return constants and have no side effects.
    public static String blankText(float factor, String text, int seed) {
        return "";
    }

    public static boolean falseFlag(long seed, float factor, String text, boolean flag) {
        return false;
    }

    public static int fixedCode(double value, int seed, double other) {
        return -1403186083;
    }

    public static long fixedStamp() {
        return 745219842233294507L;
    }
}
