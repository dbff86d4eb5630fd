/*
 * Loads one feed ad through the TTAdSdk feed API and shows it as a native, non-template ad.
 * request and prepare both queue this object on an AdLoader keyed by channel and ad id. load
 * builds the ad slot and hands the first returned ad, wrapped in a ValueHolder, to the loader's
 * listener. present stores that holder and the caller's listener; registerViewForInteraction, the
 * interaction callbacks and destroyAd all read this shared state, so present must come first. Show
 * events feed ecpm and platform into the shared event, risk monitor, stats cache and bid tracker;
 * the stats saved on a show are read back into the slot of the next load.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import app.ads.AdSdkManager;
import ad.manager.AdCallback;
import ad.manager.NativeAdCallback;
import app.device.AdEcpmUtils;
import app.device.AdErrorCode;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import ad.splash.AdStatsCache;
import ad.splash.BidEcpmTracker;
import app.stats.AdRiskMonitor;
import ad.support.AdResultCallback;
import app.util4.StringDecoder;

/**
 * 信息流广告加载器
 */
public class TtFeedAdLoader extends BaseAdController implements NativeAdCallback, AdCallback, AdLoader.AdSource<ValueHolder<TTFeedAd>, NativeAdCallback.Listener> {

    private Listener listener;
    private ValueHolder<TTFeedAd> adHolder;
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdCallback.Listener> loader;

    public TtFeedAdLoader(AdSlotParams request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // The reporting event comes from the request and the ad info. The loader key uses the
        // channel, 0 and the ad id, with a null id replaced by an empty string.
        event = BiddingReporter.create(request, 0, getAdInfo());
        loader = new AdLoader<>(getAdInfo().getChannel(), 0
                ,getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void fail(int errorCode, String msg, NativeAdCallback.Listener listener) {
        // Every failure is reported first; when the listener is null, only the report happens.
        reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void present(ValueHolder<TTFeedAd> tTFeedAdValueHolder, Listener listener) {
        // The holder and listener are stored before any check, so destroyAd and
        // registerViewForInteraction can reach the ad even after present has reported an error.
        this.adHolder = tTFeedAdValueHolder;
        TTFeedAd originAd = tTFeedAdValueHolder.getValue();
        this.listener = listener;

        // 检测是否添加的是模版却渲染原生
        MediationNativeManager manager = originAd.getMediationManager();
        // There are three outcomes. With no mediation manager the error is FEED_UNKNOWN_ERROR; a
        // template ad gets FEED_TYPE_ERROR because this loader renders it natively; otherwise the
        // best and cached bids update the tracker and the listener gets onAdShow right away.
        if (manager != null) {
            if (manager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                // 更新最佳ecpm
                BidEcpmTracker.getOrCreate(tTFeedAdValueHolder)
                        .updateFromBiddingList(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(originAd);
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void destroyAd() {
        // Does nothing when present has not run or the holder is empty.
        if(adHolder != null) {
            TTFeedAd ttFeedAd = adHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    /**
    * 队列任务
    * */
    @Override
    public void prepare(@NonNull AdResultCallback callback) {
        // prepare and request (below) enter the same queue, one with a result callback and the
        // other with a listener.
        loader.enqueueWithCallback(this, callback);
    }

    /**
     * 加载广告
     */
    @Override
    public void load(AdLoader.AdListener2<ValueHolder<TTFeedAd>> listener) {

        // 创建广告加载器
        ValueHolder<TTFeedAd> feedAdValueHolder = new ValueHolder<>();
        // An ad native object is created for each load from the current activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad. The width is converted from pixels to dp while the height is
        // passed unchanged. The extras set muted autoplay with policy 1, the cached stats for this
        // event type and the report params of this load's holder, and setBidNotify is turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId()) //用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build()
                        )
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(event.getType()))
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BidEcpmTracker.getOrCreate(feedAdValueHolder).getReportParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();

        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK's code and message are folded into one formatted message, and the
                // reported code is always FEED_LOAD_ERROR.
                String msg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (listener != null) {
                    listener.error(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, matching the ad count of 1. The holder is filled only
                // when a listener exists; a null or empty list becomes FEED_EMPTY_AD.
                if(list != null && !list.isEmpty()) {
                    if (listener != null) {
                        feedAdValueHolder.setValue(list.get(0));
                        listener.onLoaded(getAdInfo().getAdId(), feedAdValueHolder);
                    }
                } else {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if(listener != null) {
                        listener.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void request(Listener listener) {
        loader.enqueue(this, listener);
    }

    /**
     * 注册可交互点击事件
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> detailClickableViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if(adHolder != null) {
            TTFeedAd ad = adHolder.getValue();
            if(ad != null) {
                // 使用自身的交互监听器,而非传入的监听器
                ad.registerViewForInteraction(activity, container, clickableViews, creativeViews, detailClickableViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        // Reached when present never stored a holder or the holder is empty. The failure goes to
        // the listener stored by present, which may be null.
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
    }

    /**
     * Returns a raw ValueHolder, which is why the show callback casts its value to TTFeedAd.
     */
    public static ValueHolder getFeedAd(TtFeedAdLoader instance) {
        return instance.adHolder;
    }

    public static Listener getListener(TtFeedAdLoader instance) {
        return instance.listener;
    }

    /**
     * 信息流广告交互监听器
     * */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Each click is reported, the platform resolved from the clicked ad's ecpm info
                // gets a platform event with 0, and then the click is passed to the listener.
                reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeShowEcpm(ad);
                if (info != null) {
                    String platform = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(platform, 0);
                }
                if (getListener(TtFeedAdLoader.this) != null) {
                    getListener(TtFeedAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The ecpm info comes from the stored holder, not from the ad argument. If there
                // is no holder or no info, platform, request id and ecpm stay null and still flow
                // into resolveId, the risk monitor, the stats cache and the tracker.
                String platform = null, reqId = null;
                String ecpm = null;
                if(getFeedAd(TtFeedAdLoader.this) != null) {
                    MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(((TTFeedAd) getFeedAd(TtFeedAdLoader.this).getValue()));
                    if(info != null) {
                        platform = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            // The event's platform and code id change only for a non-empty
                            // platform, while its ecpm is set whenever the info exists.
                            event.platform(platform)
                                    .codeId(info.getSlotId())
                                    .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        reqId = info.getRequestId();
                        ecpm = info.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                String blockId = resolveId(platform, reqId);
                // The resolved block id, the fixed code 5, the ecpm and the platform go to the
                // risk monitor.
                AdRiskMonitor.getInstance().recordAdEvent(blockId, 5, ecpm, platform);
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", blockId);
                // These saved stats are what the next load reads back with AdStatsCache.loadStats
                // into its slot extras.
                AdStatsCache.saveStats(event.getType(), platform, ecpm);

                // The tracker for this holder receives the shown ecpm, the same tracker whose
                // report params went into the slot in load.
                BidEcpmTracker.getOrCreate(getFeedAd(TtFeedAdLoader.this)).reportResult(ecpm);
            }
        };
    }

}
