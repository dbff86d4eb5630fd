/*
 * Connects the AnyThink rewarded video SDK to the app's reward ad flow. show and loadAd start a
 * timeout and queue this adapter on its AdLoader. load builds an ATRewardVideoAd, attaches the
 * device id as a local extra and passes the loaded ad back through AdLoader.AdListener2. present
 * checks that the ad is ready, replaces its listener with a playback listener and shows it on the
 * host activity. Playback callbacks copy the serving network's platform, placement and eCPM into
 * the shared BiddingReporter event, record the show or click with AdRiskMonitor, and pass show,
 * click, close and error on to the RewardAdListener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;
import ad.manager.AdCallback;
import ad.manager.AdRewardCallbacks;
import app.device.DeviceUtils2;
import app.device.FloatingViewHelper;
import app.util2.AppLogger;
import app.stats.AdRiskMonitor;
import app.util4.StringDecoder;
import ad.model.AdConfig2;
import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import ad.support.AdResultCallback;

/**
 * Works as the source the AdLoader drives: the loader is handed this object, its load fetches an
 * ad, and present and fail take either the loaded ATRewardVideoAd or the error.
 */
public class AnyThinkRewardVideoAdapter extends BaseAdController implements AdRewardCallbacks, AdCallback, AdLoader.AdSource<ATRewardVideoAd, AdRewardCallbacks.RewardAdListener> {

    private static final String TAG = "";
    /**
     * Set only by present when the remote template enables reward tips; the playback listener
     * shows it on start, closes it on failure and dismisses it on close.
     */
    private FloatingViewHelper rewardTipsView;
    /**
     * Queue that runs this adapter's load; it is separate from the inherited adLoader field that
     * dismissLoading closes.
     */
    private AdLoader loader;

    public AnyThinkRewardVideoAdapter(AdSlotParams param, AdInfo item, Activity host) {
        super(param, item, host, true);
        // Built with the same 4 that is passed to the loader below and to incrementDailyCount, so
        // reporting, loading and daily counting share one ad type value.
        event = BiddingReporter.create(param, 4, getAdInfo());
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoader(getAdInfo().getChannel(), 4, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    /**
     * Fills in the shared event with the network that actually served the ad; a null info leaves
     * the event unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        //同步真实广告信息到上报事件中
        if (event != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = DeviceUtils2.mapApiLevelToName(info.getNetworkFirmId());
            // Keeps the existing platform when the network id maps to no name, but placement id
            // and eCPM below are still replaced.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                event.platform(platform);
            }
            String ecpmValue = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId()).ecpm(ecpmValue).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener that present attaches for playback; load callbacks are handled by the
     * listener from load, so they do nothing here.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdListener mAdListener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {

                String requestId = info.getShowId();
                String ecpmVal = String.valueOf(info.getEcpm());
                String adSrcTmp = DeviceUtils2.mapApiLevelToName(info.getNetworkFirmId());

                //同步真实广告信息到上报事件中
                applyAdInfo(info);

                // Resolves the id that risk monitoring and reporting use from the network name and
                // the SDK's show id, so the show here and the click below are recorded under the
                // same id.
                String realRequestId = resolveId(adSrcTmp, requestId);

                AdRiskMonitor.getInstance().recordAdEvent(realRequestId, 0, ecpmVal, adSrcTmp);
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", realRequestId);
                // Counts one shown ad per play start toward the daily total for this ad type.
                app.device.AdLoader.incrementDailyCount(4);
                if (mAdListener != null) {
                    // Scales the SDK eCPM by 100 before passing it on, e.g. getEcpm 1.5 gives
                    // "1.5", then 150.0, and onAdShow receives "150.0"; a value that does not
                    // parse falls back to "0.0".
                    double ecpmInCents = 0.0;
                    try {
                        double parsed = Double.parseDouble(ecpmVal);
                        ecpmInCents = parsed * 100;
                    } catch (Exception e) {
                        // ecpm is not a number, report 0.0
                    }
                    mAdListener.onAdShow(String.valueOf(ecpmInCents));
                    AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // The ad is now on screen, so any loading indicator left from the request is
                // closed.
                dismissLoading();

                if (rewardTipsView != null) {
                    rewardTipsView.show();
                }

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo info) {
                // The message holds the SDK error code and its full error text; fail then reports
                // it and notifies the listener.
                String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                fail(12400, msg, mAdListener);
                if (rewardTipsView != null) {
                    rewardTipsView.close();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                dismissLoading();
                // Closing is reported even when no listener is attached; only the forward to
                // mAdListener depends on it.
                reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (mAdListener != null) {
                    // The listener receives the network placement id, not the app's own ad id.
                    mAdListener.onAdClose(info.getNetworkPlacementId());
                    AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (rewardTipsView != null) {
                    rewardTipsView.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {

                //同步真实广告信息到上报事件中
                applyAdInfo(info);
                reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (mAdListener != null) {
                    mAdListener.onAdVideoBarClick();
                    AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                // Clicks use the same id resolution as play start, so risk monitoring can match
                // the click with the recorded show.
                String requestId = info.getShowId();
                String adSrcTmp = DeviceUtils2.mapApiLevelToName(info.getNetworkFirmId());
                String realRequestId = resolveId(adSrcTmp, requestId);
                AdRiskMonitor.getInstance().recordClick(realRequestId, 0, adSrcTmp);
            }

            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

        };
    }

    /**
     * Closes the inherited loading indicator if there is one; called on failure, before showing,
     * on play start and on close, and calling it more than once is harmless.
     */
    private void dismissLoading() {
        if (adLoader != null) {
            adLoader.dismiss();
        }
    }

    /**
     * Reports the message and clears loading; the listener is always told 12400, the code every
     * caller in this adapter passes.
     */
    @Override
    public void fail(int code, String msg, RewardAdListener mAdListener) {
        reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        dismissLoading();
        if (mAdListener != null) {
            mAdListener.onError(12400, msg);
        }
    }

    @Override
    public void present(ATRewardVideoAd ad, RewardAdListener mAdListener) {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig.AdConfigModel adConfig = manager.getAdConfig();
        if (adConfig != null) {
            AdConfig2 adv = adConfig.getTemplate();
            if (adv != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(adv.getShowRewardVideoTips())) {
                rewardTipsView = new FloatingViewHelper(getActivity());
                rewardTipsView.restore();
            }
        }

        // A null ad or one the SDK reports as not ready ends in fail instead of show.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            fail(12400, StringDecoder.decryptString(new byte[]{}, new byte[]{}), mAdListener);
        } else {
            dismissLoading();
            // Replaces the load-time listener so playback events reach mAdListener through
            // createRewardListener.
            ad.setAdListener(createRewardListener(mAdListener));
            ad.show(getActivity());
        }
    }

    @Override
    public void prepare(@NonNull AdResultCallback listener) {
        loader.enqueueWithCallback(this, listener);
    }


    @Override
    public void loadAd(@NonNull final RewardAdListener mAdListener, boolean forceReload) {
        scheduleTimeout();
        if (!forceReload) {
            loader.cancel();
        }
        loader.enqueue(this, mAdListener);
    }

    @Override
    public void load(AdLoader.AdListener2 listener) {
        ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    // Returns the ad id together with the loaded ad instance, which present later
                    // takes as its ad.
                    listener.onLoaded(getAdInfo().getAdId(), mRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Clears loading before reporting, so a failed load does not leave the indicator
                // open even without a listener.
                dismissLoading();
                if (listener != null) {
                    String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.error(12400, msg);
                    AppLogger.info(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + msg);
                    AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    AppLogger.info(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError arg0, ATAdInfo arg1) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo arg0) {

            }

            @Override
            public void onReward(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }
        });
        // Passes the device id to the SDK under a fixed key; it is set before load() so it goes
        // with this request.
        String bihu = AdSdkManager.getInstance().getDeviceId();
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), bihu);
        mRewardVideoAd.setLocalExtra(map);
        mRewardVideoAd.load();
    }

    @Override
    public void show(@NonNull final RewardAdListener mAdListener) {
        loadAd(mAdListener, false);
    }


}
