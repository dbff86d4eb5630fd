/*
 * Loads a splash ad for one slot and hands the result to a SplashView. loadAd stores the view,
 * sends the request through HCAdRequester and routes the reply to parseResponse, which walks the
 * response to the matching SlotAd and its AdData list and builds SplashAdItems. With useCache off,
 * only the first item's images are downloaded and its cover bitmap is decoded on a work thread
 * before the whole list goes to onAdLoaded. With useCache on, every preloadable ad's images are
 * downloaded and only the ads that succeed are delivered. Every reported failure goes through
 * postError, which calls onAdError on the UI thread.
 */
package com.elravo.adn.huichuan.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.elravo.adn.base.net.NetCallback;
import com.elravo.adn.base.utils.NetworkUtils;
import com.elravo.adn.base.utils.UiUtils;
import com.elravo.adn.extend.utils.ResourceDownloader;
import com.elravo.adn.huichuan.constant.AdError;
import com.elravo.adn.huichuan.data.AdData;
import com.elravo.adn.huichuan.data.AdResponse;
import com.elravo.adn.huichuan.data.SlotAd;
import com.elravo.adn.huichuan.net.HCAdRequester;
import com.elravo.adn.huichuan.utils.AdImageUtils;
import com.elravo.adn.huichuan.utils.ResultCallback;
import com.elravo.adn.huichuan.view.splash.SplashAdItem;
import com.elravo.adn.huichuan.view.splash.SplashView;
import com.elravo.api.RequestInfo;
import com.elravo.sdk.common.glide.SdkImgLoader;
import com.elravo.sdk.util.SdkLog;
import com.elravo.sdk.util.StringUtils;
import com.elravo.sdk.util.ThreadUtils;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 开屏广告加载器
 *
 */
public class SplashAdLoader {
    private static final String TAG = "HCSplashAd";

    /**
     * 是否具有调试能力
     */
    private static final boolean DEBUG = HCConfig.DEBUG;

    /**
     * 应用的上下文环境
     */
    @NonNull
    private final Context context;

    /**
     * Set by loadAd before any other step; every callback reads it through getSplashView at
     * completion time and skips delivery while it is null. A later loadAd call replaces it, so
     * results of an earlier request still in flight reach the newer view.
     */
    private SplashView splashView;

    public SplashAdLoader(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Static forwarders used from the anonymous callbacks below; each one simply calls the
     * matching instance member.
     */
    public static SplashView getSplashView(SplashAdLoader loader) {
        return loader.splashView;
    }

    /**
     * Behaves like postError, so the error reaches the view on the UI thread.
     */
    public static void reportError(SplashAdLoader loader, AdError error) {
        loader.postError(error);
    }

    /**
     * Target of the network success callback; it passes on the same useCache flag the request was
     * made with.
     */
    public static void dispatchResponse(SplashAdLoader loader, boolean useCache, AdResponse response, AdRequest request) {
        loader.parseResponse(useCache, response, request);
    }

    public void loadAd(@NonNull final AdRequest request, final boolean useCache, @Nullable RequestInfo requestInfo, SplashView splashView) {
        // With no view there is nobody to notify, so the method returns without requesting or
        // reporting anything.
        if (splashView == null) {
            return;
        }
        // Must be stored before the slot id check, because postError reads this field to report
        // AD_SLOTID_IS_EMPTY.
        this.splashView = splashView;
        final String slotId = request.getSlotId();
        if (TextUtils.isEmpty(slotId)) {
            if (DEBUG) {
                com.elravo.adn.huichuan.utils.log.HCLog.error(TAG, "【HC】【SplashAd】slotId is null");
            }
            postError(AdError.AD_SLOTID_IS_EMPTY);
            return;
        }
        if (DEBUG) {
            com.elravo.adn.huichuan.utils.log.HCLog.debug(TAG, "【HC】【SplashAd】starting loadAd, slotId=" + slotId);
        }
        // Extra request parameters; here it holds only the strategy group id added by
        // putStrategyGroupId.
        final HashMap<String, String> params = new HashMap<>();
        putStrategyGroupId(request, params);
        // useCache goes both to the requester and, through the callback closure, to parseResponse,
        // where it chooses between preloading and showing.
        HCAdRequester.request(request, requestInfo, useCache, request.getRequestOptions(),
                params,
                new NetCallback<AdResponse>() {
                    @Override
                    public void onSuccess(AdResponse adResponse) {
                        dispatchResponse(SplashAdLoader.this, useCache, adResponse, request);
                    }

                    @Override
                    public void onFailure(Throwable t, String rawResponse) {
                        AdError adError;
                        // A socket timeout maps to AD_HTTP_PROTOCOL_TIMEOUT; any other throwable,
                        // including null, maps to AD_HTTP_PROTOCOL_ERROR.
                        if (t instanceof SocketTimeoutException) {
                            adError = AdError.AD_HTTP_PROTOCOL_TIMEOUT;
                        } else {
                            adError = AdError.AD_HTTP_PROTOCOL_ERROR;
                        }
                        // A non-empty raw body from the server becomes the error message, so the
                        // view sees what the server returned.
                        if (StringUtils.isNotEmpty(rawResponse)) {
                            adError.setMessage(rawResponse);
                        }
                        reportError(SplashAdLoader.this, adError);
                    }
                });
    }

    /**
     * Validates the response level by level and reports a distinct AdError for each missing level:
     * null response, empty slot list, no slot with the requested id, empty ad list, and no
     * non-null ad.
     */
    private void parseResponse(boolean useCache, AdResponse response, @NonNull AdRequest request) {
        if (response == null) {
            postError(AdError.AD_RESPONSE_DATA_NULL);
            return;
        }
        List<SlotAd> slotAds = response.slotAds;
        if (slotAds == null || slotAds.isEmpty()) {
            postError(AdError.AD_RESPONSE_DATA_SLOTADLIST_NULL);
            return;
        }
        SlotAd slotAd = null;
        // Takes the first entry whose slotId equals the request's; null entries are skipped and
        // any later duplicates are ignored.
        for (SlotAd sa : slotAds) {
            if (sa != null && TextUtils.equals(sa.slotId, request.getSlotId())) {
                slotAd = sa;
                break;
            }
        }
        if (slotAd == null) {
            postError(AdError.AD_RESPONSE_DATA_SLOTAD_NULL);
            return;
        }
        List<AdData> adDataList = slotAd.ads;
        if (adDataList == null || adDataList.isEmpty()) {
            postError(AdError.AD_RESPONSE_DATA_ADLIST_NULL);
            return;
        }
        List<SplashAdItem> adItems = new ArrayList<>();
        for (AdData data : adDataList) {
            if (data != null) {
                // The width comes from the request's image options when it is positive; a value of
                // 0, a negative value or absent options fall back to the screen width. For
                // example, requestImageWidth 720 gives 720, while 0 gives UiUtils.getScreenWidth.
                int imageWidth = request.getImageOptions() == null ? 0 : request.getImageOptions().requestImageWidth;
                final int realImageWidth;
                if (imageWidth > 0) {
                    realImageWidth = imageWidth;
                } else {
                    realImageWidth = UiUtils.getScreenWidth(context);
                }
                // Runs on every non-null AdData before wrapping, including in the useCache path,
                // where downloadMaterials builds its own items from the same objects.
                AdImageUtils.adjustImageSize(data, realImageWidth, 0);
                adItems.add(new SplashAdItem(request, data));
            }
        }

        // Reached only when every entry in the ad list is null.
        if (adItems.isEmpty()) {
            postError(AdError.AD_MEMORY_DATA_SLOTAD_NULL);
            return;
        }
        // The cache path receives the raw adDataList, not adItems, so downloadMaterials filters
        // and wraps the ads itself.
        if (useCache) {
            downloadMaterials(adDataList, request);
        } else {
            showSplashAd(adItems);
        }
    }

    /**
     * Mutates adDataList in place, which is the response's own list: it drops ads without content
     * and ads whose preloadType is not "1" or "2". For example, types "1", "3" and "2" leave two
     * ads, so the callback waits for two results.
     */
    private void downloadMaterials(final List<AdData> adDataList, @NonNull final AdRequest request) {
        Iterator<AdData> iterator = adDataList.iterator();
        while (iterator.hasNext()) {
            AdData item = iterator.next();
            if (item == null || item.content == null) {
                iterator.remove();
                continue;
            }
            if (!"1".equals(item.preloadType) && !"2".equals(item.preloadType)) {
                iterator.remove();
            }
        }
        if (adDataList.isEmpty()) {
            postError(AdError.AD_DATA_IS_INVALIDATE);
            return;
        }
        // counter counts finished ads, itemList collects the ads whose resources all downloaded,
        // and errors gathers (url, message) pairs from the failed ones for the error reported when
        // none succeed.
        final AtomicInteger counter = new AtomicInteger(0);
        final List<SplashAdItem> itemList = new ArrayList<>();
        final AdError errTemp = AdError.AD_IMAGE_DOWNLOAD_ERROR;
        final List<Pair<String, String>> errors = new ArrayList<>();
        errTemp.setDetails(errors);
        for (AdData itemTmp : adDataList) {
            final SplashAdItem item = new SplashAdItem(request, itemTmp);
            downloadResources(item, context, new ResultCallback<List<Pair<String, String>>>() {
                @Override
                public void onResult(boolean success, @Nullable List<Pair<String, String>> data) {
                    if (success) {
                        itemList.add(item);
                    } else if (data != null) {
                        errors.addAll(data);
                    }
                    // Compared against the size after filtering. The last ad to finish decides the
                    // outcome: it delivers every successful item even if some failed, and reports
                    // AD_IMAGE_DOWNLOAD_ERROR only when all of them failed.
                    if (counter.incrementAndGet() >= adDataList.size()) {
                        if (itemList.size() > 0) {
                            if (getSplashView(SplashAdLoader.this) != null) {
                                // Unlike postError, this delivery is not wrapped in a switch to
                                // the UI thread.
                                getSplashView(SplashAdLoader.this).onAdLoaded(itemList);
                            }
                        } else {
                            reportError(SplashAdLoader.this, errTemp);
                        }
                    }
                }
            });

            // Videos are prefetched only on Wi-Fi and with a null listener, so these downloads
            // never count toward the completion check above.
            if (item.isVideo()) {
                if (NetworkUtils.isWifi(context)) {
                    ResourceDownloader.download(item.getVideoUrl(), null);
                    if (item.hasExtraVideo()) {
                        if (!TextUtils.isEmpty(item.getExtraVideoUrl())) {
                            ResourceDownloader.download(item.getExtraVideoUrl(), null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Downloads resources for the first item only; the other items are delivered without downloads
     * of their own. items is never empty here, because parseResponse returns early when adItems is
     * empty.
     */
    private void showSplashAd(final List<SplashAdItem> items) {
        final SplashAdItem first = items.get(0);
        // Load and download start times are both stamped here, and the download end time is
        // stamped when the callback runs.
        first.setLoadStartTime(System.currentTimeMillis());
        first.setDownloadStartTime(System.currentTimeMillis());

        downloadResources(first, context, new ResultCallback<List<Pair<String, String>>>() {
            @Override
            public void onResult(boolean success, @Nullable List<Pair<String, String>> errors) {
                first.setDownloadEndTime(System.currentTimeMillis());
                if (success) {
                    final String localPath;
                    // Video ads decode their cover image and other ads decode their main image,
                    // read from the local path the image loader maps the URL to.
                    if (first.isVideo()) {
                        localPath = SdkImgLoader.getLocalPathFromUri(first.getVideoCoverUrl());
                    } else {
                        localPath = SdkImgLoader.getLocalPathFromUri(first.getImageUrl());
                    }
                    // Decoding runs on a work thread, and setBitmap happens before the post that
                    // calls onAdLoaded, so the view receives the first item with its bitmap
                    // already set.
                    ThreadUtils.runOnWorkThread(new Runnable() {
                        @Override
                        public void run() {
                            final Bitmap bitmap = SdkImgLoader.getInstance().decodeLocalImage(localPath, null);
                            first.setBitmap(bitmap);
                            ThreadUtils.post(2, new Runnable() {
                                @Override
                                public void run() {
                                    if (getSplashView(SplashAdLoader.this) != null) {
                                        getSplashView(SplashAdLoader.this).onAdLoaded(items);
                                    }
                                }
                            });
                        }
                    });
                } else {
                    SdkLog.log("Noah-Core", TAG, "hc splash resource error");
                    // The (url, message) pairs from the download are attached to the error before
                    // it is reported.
                    AdError.AD_IMAGE_DOWNLOAD_ERROR.setDetails(errors);
                    reportError(SplashAdLoader.this, AdError.AD_IMAGE_DOWNLOAD_ERROR);
                }
            }
        });
    }

    /**
     * Starts the item's image downloads together and calls back once, after every started download
     * has reported. The total is 1 for the main image or video cover, plus 1 for a non-empty extra
     * image, plus 1 for a sub image. For example, an image ad with an extra image and no sub image
     * gives a total of 2, so the callback fires on the second completion and reports success only
     * if both downloads succeeded.
     */
    private void downloadResources(@NonNull final SplashAdItem item, @NonNull Context context,
                                   @NonNull final ResultCallback<List<Pair<String, String>>> callback) {
        int count = 1;
        final AtomicInteger counter = new AtomicInteger(0);
        final AtomicBoolean isSuccess = new AtomicBoolean(true);
        if (StringUtils.isNotEmpty(item.getExtraImageUrl())) {
            ++count;
        }
        if (item.hasSubImage()) {
            ++count;
        }
        final int total = count;
        final List<Pair<String, String>> errors = new ArrayList<>();
        ResourceDownloader.Listener listener = new ResourceDownloader.Listener() {
            @Override
            public void onComplete(boolean success, String url, String error) {
                // Any single failure sets isSuccess to false for good and records the URL with its
                // message; the item also keeps the error.
                if (!success) {
                    isSuccess.set(false);
                    final AdError errTmp = AdError.AD_IMAGE_DOWNLOAD_ERROR;
                    if (!TextUtils.isEmpty(error)) {
                        errTmp.setMessage(error);
                    }
                    errors.add(new Pair<>(url, error));
                    item.setError(errTmp);
                }
                // Using == instead of >= makes the callback run once, provided each download
                // reports exactly once.
                if (counter.incrementAndGet() == total) {
                    callback.onResult(isSuccess.get(), errors);
                }
            }
        };
        // The downloads started here must match the count computed above, or the total is never
        // reached and the callback never fires.
        if (item.isVideo()) {
            ResourceDownloader.download(item.getVideoCoverUrl(), listener);
        } else {
            ResourceDownloader.download(item.getImageUrl(), listener);
        }
        if (!StringUtils.isEmpty(item.getExtraImageUrl())) {
            ResourceDownloader.download(item.getExtraImageUrl(), listener);
        }
        if (item.hasSubImage()) {
            ResourceDownloader.download(item.getSubImageUrl(), listener);
        }
    }

    /**
     * Switches to the UI thread before reading the view, so errors raised on network or download
     * threads reach onAdError there; nothing happens if no view is set.
     */
    private void postError(@NonNull final AdError error) {
        UiUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getSplashView(SplashAdLoader.this) != null) {
                    getSplashView(SplashAdLoader.this).onAdError(error);
                }
            }
        });
    }

    /**
     * A null request sends an empty string for sdk_strategy_group_id rather than leaving the key
     * out.
     */
    private static void putStrategyGroupId(AdRequest request, @NonNull HashMap<String, String> params) {
        params.put("sdk_strategy_group_id", request == null ? "" : request.getStrategyGroupId());
    }
}
