/*
 * Loads a splash ad through the ad SDK's mediation layer and shows it in a caller-supplied
 * container, reporting load, show and click events along the way. Both prepare and show hand this
 * object to the AdLoader as the ad source; the loader calls load, which stores a rendered ad in a
 * ValueHolder, and then calls present or fail. present wires the SDK callbacks and posts the
 * attach step onto the container that show stored. The splashAd, splashContainer, splashShown and
 * errorReported fields are shared across these calls and are never reset.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.manager.AdCallback;
import ad.manager.SplashAd;

import app.device.AdEcpmUtils;
import app.device.AdErrorCode;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;

import app.ads.AdSdkManager;
import app.stats.AdRiskMonitor;
import app.util4.StringDecoder;

import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;

import ad.splash.AdStatsCache;
import ad.splash.BidEcpmTracker;
import ad.splash.DexAdLoader;

import ad.support.AdResultCallback;

public class SplashAdPresenter extends BaseAdController implements SplashAd, AdCallback, AdLoader.AdSource<ValueHolder<CSJSplashAd>, SplashAd.SplashAdListener> {
    /**
     * Created once per presenter from the ad channel, type 1 and the ad code; prepare and show
     * both queue work on it.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, SplashAd.SplashAdListener> loader;
    private CSJSplashAd splashAd;
    private ViewGroup splashContainer;
    /**
     * Set on the first show callback and never cleared, so show reporting and onAdShow happen at
     * most once per presenter.
     */
    private boolean splashShown;
    /**
     * Never cleared, so once one error is sent, later failures from any reload on this presenter
     * are dropped.
     */
    private boolean errorReported;

    public SplashAdPresenter(AdSlotParams adSlotParams, AdInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, false);
        this.splashShown = false;
        this.event = BiddingReporter.create(adSlotParams, 1, this.getAdInfo());
        String channelStr = this.getAdInfo().getChannel();
        String adCode = this.getAdInfo().getAdId();
        // A null ad id becomes an empty string so the loader is never built with a null code.
        if (adCode == null) {
            adCode = "";
        }
        this.loader = new AdLoader<>(channelStr, 1, adCode);
    }

    /**
     * Formats a message from a template using the error code's message, the SDK error code and the
     * SDK message. The flag is set even when the callback is null, which still blocks later
     * reports.
     */
    private void reportError(AdErrorCode errorCode, CSJAdError error, AdLoader.AdListener2<ValueHolder<CSJSplashAd>> callback) {
        // only the first load or render failure is reported
        if (!this.errorReported) {
            this.errorReported = true;
            String preError = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            String finalError = String.format(Locale.getDefault(), preError, errorCode.getMessage(), error.getCode(), error.getMsg());
            if (callback != null) {
                callback.error(errorCode.getErrorCode(), finalError);
            }
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, SplashAdListener listener) {
        this.reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }

    }

    @Override
    public void present(ValueHolder<CSJSplashAd> valueHolder, SplashAdListener listener) {
        this.splashAd = valueHolder.getValue();
        // A holder with no ad is reported as SPLASH_UNKNOWN_ERROR and nothing is wired.
        if (this.splashAd == null) {
            AdErrorCode errDve = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            this.fail(errDve.getErrorCode(), errDve.getMessage(), listener);
        } else {
            MediationBaseManager mMediationManager = this.splashAd.getMediationManager();
            if (mMediationManager != null) {
                // Feeds the best eCPM and cache list into the tracker for this holder; load used
                // the same tracker for its report params, and the show callback reports the result
                // to it.
                BidEcpmTracker.getOrCreate(valueHolder).updateFromBiddingList(mMediationManager.getBestEcpm(), mMediationManager.getCacheList());
            }

            this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    if (SplashAdPresenter.this.splashShown) {
                        return;
                    }

                    SplashAdPresenter.this.splashShown = true;
                    // These stay null when no eCPM info is available, and the event then keeps its
                    // earlier platform and eCPM.
                    String channel = null;
                    String codeId = null;
                    String reqId = null;
                    String ecpmStr;
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                    if (ecpmInfo != null) {
                        reqId = ecpmInfo.getRequestId();
                        channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        codeId = ecpmInfo.getSlotId();
                        // The platform and code id are overwritten only when a channel could be
                        // resolved.
                        if (!DeviceUtils2.isNullOrEmpty(channel)) {
                            SplashAdPresenter.this.event.platform(channel).codeId(codeId).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }

                        ecpmStr = ecpmInfo.getEcpm();
                        SplashAdPresenter.this.event.ecpm(ecpmStr);
                    } else {
                        ecpmStr = null;
                    }

                    String recordId = SplashAdPresenter.this.resolveId(channel, reqId);
                    // Uses the event's platform after the update above, so a resolved channel
                    // takes effect here.
                    Map<String, Object> viewProp = DexAdLoader.queryView(ad.getSplashView(), SplashAdPresenter.this.event.getPlatform());
                    SplashAdPresenter.this.event.collectInfo(viewProp);
                    AdRiskMonitor.getInstance().recordAdEvent(recordId, 3, ecpmStr, channel);
                    SplashAdPresenter.this.reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", recordId);
                    // Saved under the event type; load reads it back with loadStats and sends it
                    // as an extra object on the next request.
                    AdStatsCache.saveStats(SplashAdPresenter.this.event.getType(), channel, ecpmStr);
                    BidEcpmTracker.getOrCreate(valueHolder).reportResult(ecpmStr);
                    if (listener != null) {
                        listener.onAdShow(codeId, ecpmStr);
                    }

                }

                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    // Click info is resolved on its own with no once-only guard, so each click is
                    // recorded and reported.
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                    String channel = null;
                    String reqId = null;
                    if (ecpmInfo != null) {
                        reqId = ecpmInfo.getRequestId();
                        channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    }

                    String recordId = SplashAdPresenter.this.resolveId(channel, reqId);
                    AdRiskMonitor.getInstance().recordClick(recordId, 3, channel);
                    SplashAdPresenter.this.reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                    AdSdkManager.getInstance().reportPlatformEvent(channel, 1);
                    if (listener != null) {
                        listener.onAdClicked();
                    }

                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                    // The close type is ignored; every close reaches the listener the same way.
                    if (listener != null) {
                        listener.onAdClose();
                    }

                }
            });
            // The SDK listener is already registered here, so a missing container fails the show
            // after wiring.
            if (this.splashContainer == null) {
                AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
                this.fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                return;
            }
            // Posted onto the container's queue so the visibility checks run after show has set
            // the container visible.
            this.splashContainer.post(() -> {
                this.attachSplashView(listener);
            });
        }
    }

    private void attachSplashView(SplashAdListener listener) {
        // Both the window and the container must be visible; otherwise the show fails with
        // SPLASH_CONTAINER_INVISIBLE.
        if (this.splashContainer.getWindowVisibility() != View.VISIBLE || this.splashContainer.getVisibility() != View.VISIBLE) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            this.fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        View splashView = this.splashAd.getSplashView();
        // A null splash view adds nothing and reports no error.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // Android's addView throws if the child already has a parent, so the view is detached
            // from any earlier container first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(splashView);
            }

            this.splashContainer.removeAllViews();
            this.splashContainer.addView(splashView);
        }

    }

    @Override
    public void prepare(@NonNull AdResultCallback callback) {
        // Preloads by queuing a load that reports to a result callback instead of a splash
        // listener.
        this.loader.enqueueWithCallback(this, callback);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; the splashAd reference is kept.
        if (this.splashAd != null) {
            MediationSplashManager mMediationManager = this.splashAd.getMediationManager();
            if (mMediationManager != null) {
                mMediationManager.destroy();
            }
        }
    }

    @Override
    public void load(AdLoader.AdListener2<ValueHolder<CSJSplashAd>> callback) {
        // A new holder per load, so each load gets its own bid tracker through getOrCreate.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero size falls back to the screen: an ad width of 0 on a 1080-pixel-wide screen gives
        // 1080, and a width of 720 stays 720.
        int width = this.request.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(this.getActivity()) : this.request.getAdWidth();
        int height = this.request.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(this.getActivity()) : this.request.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // Requests unmuted playback at full volume and turns on bid notification; the shake button
        // follows the request setting.
        MediationAdSlot.Builder mediationAdSlotBuilder = (new MediationAdSlot.Builder()).setMuted(false).setVolume(1.0F);
        mediationAdSlotBuilder.setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BidEcpmTracker.getOrCreate(holder).getReportParams()).setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(this.event.getType())).setBidNotify(true).setSplashShakeButton(this.request.isSplashShakeBtn());
        String channel = app.device.AdLoader.getPlatformId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String codeId = "";
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config or a forced waterfall (value 1) leaves codeId empty, which skips the
        // fallback request below.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfig.UnitedEnable enable = config.getCsj_unEnable();
            if (enable != null) {
                codeId = enable.getSplashBottomCode();
            }
        }

        // fallback splash request, only when both the app id and the bottom code are configured
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(codeId)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}), codeId, channel, null) {
            });
        }

        String adCode = this.getAdInfo().getAdId();
        AdSlot adSlot = (new AdSlot.Builder()).setCodeId(adCode).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        // the last argument is the load timeout in milliseconds
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener()  {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With no callback the rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(SplashAdPresenter.this.getAdInfo().getAdId(), holder);
                }

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                SplashAdPresenter.this.reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                SplashAdPresenter.this.reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadSuccess() {
            }
        },3500);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // A plain show is treated as a first show, not a reshow.
        this.show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener, boolean isReshow) {
        // The show request is reported before the container is checked, even when it is null.
        this.reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        this.splashContainer = container;
        if (this.splashContainer != null) {
            // Forced visible here so that the check in attachSplashView passes unless the window
            // itself is hidden.
            this.splashContainer.setVisibility(View.VISIBLE);
        }

        // Only a first show cancels the loader before enqueueing; a reshow enqueues on top of the
        // loader's current state.
        if (!isReshow) {
            this.loader.cancel();
        }

        // The loader then calls present or fail with this listener, once load has run or a
        // prepared result exists.
        this.loader.enqueue(this, listener);
    }
}
