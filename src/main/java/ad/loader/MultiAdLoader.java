/*
 * Loads several ad kinds in one aggregated request and then shows one of them. The constructor
 * parses the slot config map and builds an AdBatchLoader. On the worker thread, loadAd checks that
 * config, collects the kinds to ask for and dispatches the batch. onAdsLoaded creates an AdItem
 * for each returned ad whose type has a usable config, stores it in adsByType and links it to the
 * batch loader. When the batch loader later calls onSelected, the chosen item becomes currentAd,
 * and the size, bid and destroy methods delegate to it.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import ad.util.AdParams;
import ad.util.AdSwitch;
import ad.util.AdTypeResolver;
import ad.util.ApiReporter;
import ad.util.ConfigParser;
import ad.util.DeviceUtil;
import ad.util.Dispatcher;
import ad.util.EventTracker;
import ad.util.NativeParams;
import ad.util.Reporter;
import ad.util.TemplateParams;

import com.bytedance.sdk.openadsdk.AdSlot;

import ad.annotation.NotNull;

import ad.data.AdData;
import ad.data.AdLoadError;
import ad.data.AdSlotConfig;

import ad.constant.AdType;

import ad.core.AdBatchLoader;
import ad.core.AdCallback;
import ad.core.AdConfig2;
import ad.core.AdError2;

import ad.model.AdResponseInfo;

import ad.thread.SafeRunnable;
import ad.thread.WorkerThread;

import java.util.HashMap;
import java.util.List;

public class MultiAdLoader extends BaseAdController {

    public MultiAdLoader(Activity activity, AdConfig2 adConfig2, AdListener2 listener2) {
        // The fields below have no initializers, so these assignments are not overwritten. The
        // callback field, by contrast, is created during field initialization, before this body
        // runs.
        super(activity, adConfig2);
        this.listener = listener2;
        adsByType = new SparseArray<>();
        configMap = ConfigParser.parseConfig(adConfig.getContext());
        batchLoader = new AdBatchLoader(configMap, requestId, adConfig.getContext());
    }

    /**
     * Shared by every AdItem created in onAdsLoaded; onSelected clears the chosen item's reference
     * to it.
     */
    private AdBatchLoader batchLoader;
    /**
     * Slot settings keyed by ad kind; loadAd fails early when the map is null or empty, or has no
     * splash entry.
     */
    private HashMap<Integer, AdSlotConfig> configMap;
    /**
     * 保存每个方式的控制器
     */
    private SparseArray<AdItem> adsByType;
    /**
     * Installed on the batch loader in onAdsLoaded; onResponse keeps the token, onSelected
     * promotes one stored item to currentAd, and onFailed forwards the error.
     */
    private AdCallback callback = new AdCallback() {
        @Override
        public void onFailed(int code, String message) {
            if (listener != null) {
                listener.onAdFailed(new AdError2(code, message));
            }
            // The tracker gets a null type because no item was chosen.
            EventTracker.track(null, adsByType);
        }

        @Override
        public void onSelected(Integer type) {
            // If no item is stored for this type, currentAd becomes null. Nothing is then
            // delivered, and the size, bid and destroy calls fall back to no-ops or defaults, but
            // the event is still tracked.
            currentAd = adsByType.get(type);
            if (currentAd != null) {
                // The item gets whatever token onResponse last stored; if no response carried a
                // non-empty token, it gets the value token already had.
                currentAd.setToken(token);
                currentAd.setBatchLoader(null);//清掉引用
                currentAd.setListener(listener);
                currentAd.setSelectedTime(System.currentTimeMillis());
                currentAd.deliverAd();
                reportExposure();
            }
            EventTracker.track(type, adsByType);
        }

        @Override
        public void onResponse(AdResponseInfo info) {
            // An empty token keeps the previous one, so a later response without a token does not
            // erase it.
            if (!TextUtils.isEmpty(info.token)) {
                token = info.token;
            }
            ApiReporter.reportLoad("3", info.positionId, String.valueOf(info.code), info.message, info.requestId,
                    info.token, info.materialId, info.extra, info.costTime, true);
        }
    };
    /**
     * Stays null until onSelected runs with a type present in adsByType.
     */
    private AdItem currentAd;

    private void reportExposure() {
        // Matched on the concrete class; any other item, including NativeAd2, reports the NATIVE
        // entry.
        if (currentAd instanceof VivoAd) {
            Reporter.report(reportMap.get(AdType.Kind.SPLASH));
        } else if (currentAd instanceof InterstitialAd) {
            Reporter.report(reportMap.get(AdType.Kind.INTERSTITIAL));
        } else if (currentAd instanceof RewardAd) {
            Reporter.report(reportMap.get(AdType.Kind.REWARD));
        } else {
            Reporter.report(reportMap.get(AdType.Kind.NATIVE));
        }
    }

    /**
     * Returns null when the kind has no config or the type is none of the four, and onAdsLoaded
     * then skips that ad. Splash needs only a config and also copies the channel; the other three
     * also need mode 1 and leave the channel out.
     */
    private AdItem createAdByType(int type) {
        if (type == AdType.Kind.SPLASH.intValue()) {
            AdSlotConfig config = configMap.get(AdType.Kind.SPLASH);
            if (config != null) {
                AdConfig2 config2 = new AdConfig2.AdConfigBuilder(config.codeId)
                        .setMode(adConfig.getMode())
                        .setVersion(adConfig.getVersion())
                        .setChannel(adConfig.getChannel())
                        .build();
                return new VivoAd(activity, config2);
            }
        } else if (type == AdType.Kind.INTERSTITIAL.intValue()) {
            AdSlotConfig config = configMap.get(AdType.Kind.INTERSTITIAL);
            if (config != null && adConfig.getMode() == 1) {
                AdConfig2 config2 = new AdConfig2.AdConfigBuilder(config.codeId)
                        .setMode(adConfig.getMode())
                        .setVersion(adConfig.getVersion())
                        .build();
                return new InterstitialAd(activity, config2);
            }
        } else if (type == AdType.Kind.REWARD.intValue()) {
            AdSlotConfig config = configMap.get(AdType.Kind.REWARD);
            if (config != null && adConfig.getMode() == 1) {
                AdConfig2 config2 = new AdConfig2.AdConfigBuilder(config.codeId)
                        .setMode(adConfig.getMode())
                        .setVersion(adConfig.getVersion())
                        .build();
                return new RewardAd(activity, config2);
            }
        } else if (type == AdType.Kind.NATIVE.intValue()) {
            AdSlotConfig config = configMap.get(AdType.Kind.NATIVE);
            if (config != null && adConfig.getMode() == 1) {
                AdConfig2 config2 = new AdConfig2.AdConfigBuilder(config.codeId)
                        .setMode(adConfig.getMode())
                        .setVersion(adConfig.getVersion())
                        .build();
                return new NativeAd2(activity, config2);
            }
        }
        return null;
    }

    @Override
    public boolean isAggregated() {
        return true;
    }

    @Override
    public void updateWidth(int width) {
        // Before an ad is selected, width changes are dropped rather than kept for later.
        if (currentAd != null)
            currentAd.updateWidth(width);
    }

    @Override
    public void updateSize(int width, int height) {
        if (currentAd != null)
            currentAd.updateSize(width, height);
    }

    @Override
    public void destroy() {
        // The base class is torn down first, then the selected item if there is one.
        super.destroy();
        if (currentAd != null)
            currentAd.destroy();
    }

    @Override
    public int getBidPrice() {
        // -3 stands for no selected ad; once one is selected, its own price is returned.
        if (currentAd == null)
            return -3;
        return currentAd.getBidPrice();
    }

    @Override
    public String getBidLevel() {
        // An empty level stands for no selected ad.
        if (currentAd == null)
            return "";
        return currentAd.getBidLevel();
    }

    @Override
    public void loadAd() {

        // loadAd itself only submits a SafeRunnable; the config checks, listener failures and
        // dispatch all happen inside it.
        WorkerThread.submit(new SafeRunnable() {
            @Override
            public void safelyRun() {
                //先本地检查
                if (configMap == null || configMap.isEmpty()) {
                    if (listener != null) {
                        // Error 40212 covers both a missing or empty map and a map without a
                        // splash entry, so listeners get the same code for either case.
                        listener.onAdFailed(new AdError2(40212,
                                "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
                    }
                    return;
                }
                StringBuilder types = new StringBuilder();
                //开屏广告的广告位id一定存在
                AdSlotConfig slotConfig = configMap.get(AdType.Kind.SPLASH);
                if (slotConfig == null) {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(40212,
                                "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
                    }
                    return;
                }
                // Splash is always first in types, and each optional kind adds a comma and its
                // name. With interstitial and native enabled, types holds three comma-separated
                // entries: splash, interstitial, native.
                types.append(AdType.Kind.SPLASH);
                HashMap<String, String> typeParams = new HashMap<>();
                //插屏广告获取参数,首先检查广告位配置是否存在
                AdSlotConfig interstitialConfig = configMap.get(AdType.Kind.INTERSTITIAL);
                // Each optional kind needs its AdSwitch flag, a slot config and mode 1; if any of
                // these is missing, that kind is left out of both types and typeParams.
                if (AdSwitch.isInterstitialEnabled() && interstitialConfig != null && adConfig.getMode() == 1) {
                    //检查屏幕方向
                    int orientation = adConfig.getMode() == 1 ? 1 : 2;
                    AdSlot slot = new AdSlot.Builder().setCodeId(interstitialConfig.codeId)
                            .setSupportDeepLink(true)
                            .setImageAcceptedSize(DeviceUtil.screenWidth(), DeviceUtil.screenHeight())
                            .setOrientation(orientation)
                            .build();
                    // The slot is turned into request parameters with the int 3 and merged in;
                    // putAll lets a later kind overwrite an equal key from an earlier one.
                    typeParams.putAll(AdParams.buildParams(slot, 3));
                    types.append(",").append(AdType.Kind.INTERSTITIAL);
                }
                //激励视频广告获取参数,首先检查广告位配置是否存在
                AdSlotConfig rewardConfig = configMap.get(AdType.Kind.REWARD);
                if (AdSwitch.isRewardEnabled() && rewardConfig != null && adConfig.getMode() == 1) {
                    typeParams.putAll(NativeParams.build(rewardConfig.codeId));
                    types.append(",").append(AdType.Kind.REWARD);
                }
                //模板广告获取参数,首先检查广告位配置是否存在
                AdSlotConfig nativeConfig = configMap.get(AdType.Kind.NATIVE);
                if (AdSwitch.isNativeEnabled() && nativeConfig != null && adConfig.getMode() == 1) {
                    typeParams.putAll(TemplateParams.build(nativeConfig.codeId));
                    types.append(",").append(AdType.Kind.NATIVE);
                }
                //设置日志参数
                setReportParams(1, 1, -1, true, typeParams);
                //Dispatcher分发
                Dispatcher.dispatch(batchLoader, ConfigParser.buildParams(2));
                // The request is reported after dispatch, with the assembled kind list and this
                // controller's requestId.
                ApiReporter.reportRequest("3", types.toString(), requestId, adConfig.getContext(), 1, true);
            }
        });
    }

    @Override
    public void onLoadFailed(@NotNull AdLoadError err) {
        super.onLoadFailed(err);
    }

    @Override
    public void onAdsLoaded(@NotNull List<AdData> datas, long startTime) {
        // An empty list or a null first element fails with 40218 and a null token, before any item
        // is created.
        if (datas.size() == 0 || datas.get(0) == null) {
            onLoadFailed(new AdLoadError(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5",
                    requestId, null, null));
            return;
        }
        setAdDataList(datas);
        int size = datas.size();
        // The count is the full list size, including ads that createAdByType later rejects, so it
        // can exceed the number of stored items. For example, three ads where one has an unknown
        // type give a count of 3 but two stored items.
        batchLoader.setCallback(callback);
        batchLoader.setCount(size);
        for (int i = 0; i < size; i++) {
            AdData ad = datas.get(i);
            int type = AdTypeResolver.resolveType(ad);
            AdItem item = createAdByType(type);
            if (item != null) {
                // Index i ties the type back to its position in datas. If two ads resolve to the
                // same type, only the later one stays in adsByType, because SparseArray.put
                // replaces the earlier entry.
                batchLoader.putIndex(type, i);
                adsByType.put(type, item);
                item.setBatchLoader(batchLoader);
                item.setContext(adConfig.getContext());
                item.setRequestId(requestId);
                // bindData comes last, so the item already has its batch loader, context and
                // requestId when it receives its data.
                item.bindData(ad, startTime);
            }
        }
        // Reached when no ad mapped to a buildable kind; unlike the early check, this failure
        // carries the current token.
        if (adsByType.size() == 0) {
            onLoadFailed(new AdLoadError(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5",
                    requestId, token, null));
        }
    }
}
