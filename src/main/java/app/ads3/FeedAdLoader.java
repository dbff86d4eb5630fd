/*
 * Loads one express feed ad through the TTAdSdk mediation layer and renders it into a container
 * supplied by the caller. Callers go through show or prepare, which hand this object to the
 * adLoader3 queue as its AdSource; the queue later calls load, and then present or fail. load
 * wraps the first returned ad in a new ValueHolder, which present stores in feedAdHolder. The same
 * holder is the BidEcpmTracker key, so bidding data stays per ad instance. Render callbacks put
 * the ad view into adContainer, so show must set the container before rendering completes, and
 * destroy releases the ad held by the holder.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.manager.AdCallback;
import ad.manager.FeedAd;

import ad.support.AdResultCallback;

import app.device.AdEcpmUtils;
import app.device.AdErrorCode;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.ads.AdSdkManager;
import app.stats.AdRiskMonitor;
import app.util4.StringDecoder;
import ad.splash.AdStatsCache;
import ad.splash.BidEcpmTracker;

import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;

public class FeedAdLoader extends BaseAdController
        implements FeedAd, AdCallback, AdLoader.AdSource<ValueHolder<TTFeedAd>, FeedAd.AdEventListener> {

    /**
     * Queue that drives load, present and fail for this object; it is built from the ad's channel,
     * a 0 argument and the ad id.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, FeedAd.AdEventListener> adLoader3;
    /**
     * Set by show, filled on render success and emptied when the user dislikes the ad.
     */
    @Nullable
    private ViewGroup adContainer;
    /**
     * Holder last passed to present; while it is null, destroy has nothing to release.
     */
    @Nullable
    private ValueHolder<TTFeedAd> feedAdHolder;

    public FeedAdLoader(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        
        // The bidding event is created up front; the show callback later fills in platform, code
        // id and ecpm on it.
        this.event = BiddingReporter.create(slotParams, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so AdLoader is always constructed with a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        adLoader3 = new AdLoader<>(channel, 0, adId);
    }

    /**
     * When the user picks a dislike reason, the ad disappears because the whole container is
     * emptied; cancel and show are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Bridges the SDK's render, show and click callbacks to eventListener and to reporting; the
     * captured ad is used to look up ecpm info at show and click time.
     */
    private MediationExpressRenderListener createRenderListener(
            TTFeedAd ad,
            @Nullable AdEventListener eventListener) {

        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;

                // The message combines the error code's own message with the SDK's code and text,
                // but onError receives FEED_RENDER_FAILED's code, not the SDK code.
                String errorMsg = String.format(
                    Locale.getDefault(),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    errorCode.getMessage(), code, msg
                );

                if (eventListener != null) {
                    eventListener.onError(errorCode.getErrorCode(), errorMsg);
                }

            }

            @Override
            public void onAdClick() {
                // 广告点击：平台 + 风控数据
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getFeedShowEcpm(ad);
                // Both stay null when no show ecpm info is available, and resolveId then receives
                // nulls.
                String requestId = null;
                String platform = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = DeviceUtils2.resolveChannel(
                            ecpm.getSdkName(),
                            ecpm.getCustomSdkName()
                    );
                }
                
                String advertisingId = resolveId(platform, requestId);
                
                // The click is recorded with the same constant 5 and platform used for the show
                // record in onAdShow.
                AdRiskMonitor.getInstance().recordClick(
                        advertisingId,
                        5,
                        platform
                );
                
                reportSimple(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), ""
                );

                // The resolved platform, possibly null, is reported with a fixed 0 argument.
                AdSdkManager.getInstance().reportPlatformEvent(
                        platform,
                        0
                );

                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The floating ad is attached to the container before any show reporting runs.
                app.device.AdLoader.addFloatingAd(adContainer);

                MediationAdEcpmInfo ecpm = AdEcpmUtils.getFeedShowEcpm(ad);
                String currentEcpm = null;
                String requestId = null;
                String platform = null;
                if (ecpm != null) {
                    platform = DeviceUtils2.resolveChannel(
                            ecpm.getSdkName(),
                            ecpm.getCustomSdkName()
                    );
                    // Platform, code id and ext value are written to the event only when a
                    // platform name resolves; ecpm is written whenever ecpm info exists, even
                    // without a platform.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        event
                                .platform(platform)
                                .codeId(ecpm.getSlotId())
                                .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    currentEcpm = ecpm.getEcpm();
                    event.ecpm(currentEcpm);
                }
                
                // Derived the same way as on click, so show and click records for one ad use the
                // same id.
                String advertisingId = resolveId(platform, requestId);
                
                AdRiskMonitor.getInstance().recordAdEvent(
                        advertisingId,
                        5,
                        currentEcpm,
                        platform
                );
                
                // Unlike reportSimple on click, the show report also carries the derived
                // advertising id.
                reportEvent(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", advertisingId
                );

                // 保存收益
                AdStatsCache.saveStats(event.getType(), platform, currentEcpm);
                // 保存竞价（使用 holder 作为 key，每个广告实例独立）
                BidEcpmTracker.getOrCreate(feedAdHolder).reportResult(currentEcpm);

                // The listener is told last, after revenue and bid data have been saved.
                if (eventListener != null) {
                    eventListener.onAdShow();
                }
            }

            // The view comes from ad.getAdView(), not renderView. It is detached from any earlier
            // parent because Android rejects adding a view that already has a parent, and the
            // container is emptied so only this ad remains.
            @Override
            public void onRenderSuccess(View renderView, float width, float height, boolean isExpress) {
                // 展示广告
                View view = ad.getAdView();
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    adContainer.removeAllViews();
                    adContainer.addView(view);
                }

            }
        };
    }

    /**
     * Failures are reported with the message before the listener is notified.
     */
    @Override
    public void fail(int code, String message, @Nullable AdEventListener eventListener) {
        reportSimple(
            StringDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), message
        );
        if (eventListener != null) {
            eventListener.onError(code, message);
        }
    }

    @Override
    public void present(ValueHolder<TTFeedAd> value, @Nullable AdEventListener eventListener) {
        // 保存 holder 引用（每个广告实例独立）
        this.feedAdHolder = value;
        
        TTFeedAd ad = value.getValue();
        // A missing ad goes through fail and is therefore reported, while the branches below only
        // notify the listener without reporting.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), eventListener);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express ads are supported; a non-express ad ends in FEED_TYPE_ERROR, and a
            // missing manager ends in FEED_UNKNOWN_ERROR.
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, eventListener));
                // 保存竞价（从广告对象实时获取，使用 holder 作为 key，每个广告实例独立）
                BidEcpmTracker.getOrCreate(value).updateFromBiddingList(
                        manager.getBestEcpm(),
                        manager.getCacheList()
                );
                // Rendering starts last, so the dislike and render listeners and the bid data are
                // in place before any render callback can arrive.
                ad.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (eventListener != null) {
                    eventListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (eventListener != null) {
                eventListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }

    }

    /**
     * Only the SDK ad is destroyed; feedAdHolder and adContainer keep their references.
     */
    @Override
    public void destroy() {
        // 销毁信息流广告
        if (feedAdHolder != null) {
            TTFeedAd ad = feedAdHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }

    }

    /**
     * Defaults startup to true, which keeps whatever adLoader3 already has queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        show(container, listener, true);
    }

    @Override
    public void prepare(@NonNull AdResultCallback resultCallback) {
        // Queues this source with a result callback instead of an event listener, which loads the
        // ad ahead of showing it.
        adLoader3.enqueueWithCallback(this, resultCallback);
    }

    @Override
    public void load(AdLoader.AdListener2<ValueHolder<TTFeedAd>> adListener) {
        // The holder is created before the slot, so the bid parameters sent with the request and
        // the later present call share one BidEcpmTracker entry.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad, with the width converted from pixels to dp and a height of 0.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), request.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(event.getType()))
                        // 传递本地竞价缓存（使用 holder 作为 key，每个广告实例独立）
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                                BidEcpmTracker.getOrCreate(holder).getReportParams())
                        .setBidNotify(true)
                        .build())
                .build();
        // SDK load errors are mapped to FEED_LOAD_ERROR, with the SDK code and message folded into
        // the text.
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(),
                        code, message
                );
                if (adListener != null) {
                    adListener.error(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise only the first ad
                // is used.
                if (list == null || list.isEmpty()) {
                    AdErrorCode adError = AdErrorCode.FEED_EMPTY_AD;
                    if (adListener != null) {
                        adListener.error(adError.getErrorCode(), adError.getMessage());
                    }
                } else {
                    // The holder is filled only when a listener exists to receive it.
                    if (adListener != null) {
                        TTFeedAd ad = list.get(0);
                        holder.setValue(ad);
                        adListener.onLoaded(getAdInfo().getAdId(), holder);
                    }
                }
            }
        });

    }

    /**
     * The container is stored first, so render callbacks from this request target it. With startup
     * false, queued work is cancelled before enqueueing, so a repeated show replaces the pending
     * request.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener, boolean startup) {
        adContainer = container;
        if (!startup) {
            adLoader3.cancel();
        }
        adLoader3.enqueue(this, listener);
    }

}
