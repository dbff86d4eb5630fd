/*
 * Shows a full-screen ad from one of two ad codes. The first code is shown through reward-video
 * callbacks with show type 4, and the second through AdCallback2 with type 5. loadAd uses only one
 * source when the other code is empty; otherwise loadBothSources shows a loading handle and gets a
 * cached or fresh result for each code through AdManager2. Every time a result arrives,
 * selectAndLoad runs, but it proceeds only once both results are set. It then chooses a source by
 * success and eCPM, falls back to a switch ad when both sources failed, and sends the outcome as a
 * tracking event. Error text builds up in logBuilder and is passed along in some onError messages.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.AdCallback2;
import ad.manager.AdManager2;
import ad.manager.AdManager3;
import ad.manager.AdRewardCallbacks;
import ad.manager.WebLoader;

import app.device.AdLoader;
import ad.model.AdCacheInfo;
import ad.model.AdSlotParams;
import ad.model.CacheResult;
import ad.model.AdInfo;
import ad.splash.AdLoaderFactory;
import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.util4.StringDecoder;
import loading.BannerAdapter;

/**
 * 同时请求两个广告源，根据收益情况选择展示
 */
public class DualSourceAdLoader implements WebLoader {

    /**
     * Bound to the main looper; used only to post the 10,000 ms delayed dismissal of the loading
     * handle.
     */
    private final Handler mainHandler;
    /**
     * Loading handle created for this activity. It is shown when a dual request starts and is
     * dismissed when a source is chosen or when the timeout fires.
     */
    private final BannerAdapter.AdHandle adManager;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Only appended to and never reset, so every error message built from it also carries the text
     * added by earlier attempts on this instance.
     */
    private final StringBuilder logBuilder;
    /**
     * A null value means the result is still pending; loadBothSources clears both results before
     * each round.
     */
    private CacheResult firstResult;
    private CacheResult secondResult;
    private final Activity activity;

    public DualSourceAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        BannerAdapter manager = BannerAdapter.getInstance();
        this.adManager = manager.create(activity);
    }

    @Override
    public void loadAdDefault(Callback callback) {
        // The default path is treated as not a cold start.
        loadAd(callback, false);
    }

    @Override
    public void loadAd(final Callback callback, final boolean isCacheColdStart) {
        // Both codes empty is the only case that fails before any request is made.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // The single-source paths pass isHigh false, so the close info they report never names
        // another code to cache.
        if (TextUtils.isEmpty(firstAdCode)) {
            //只请求第二方广告源
            loadInterstitialAd(false, callback, isCacheColdStart);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            //只请求第一方广告源
            loadVideoAd(false, callback, isCacheColdStart);
        } else {
            //同时请求两个广告源
            loadBothSources(callback, isCacheColdStart);
        }
    }

    /**
     * Fallback used when both sources failed. It uses firstAdCode, but its slot info comes from
     * AdLoader.loadSwitchAd(4), and it reports show type 4 on close with no cache code.
     */
    private void loadInteractionAd(final Callback callback) {
        AdSlotParams.Builder mBuilder = new AdSlotParams.Builder().adCode(firstAdCode);
        AdSlotParams adRequestParams = mBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceCode())
                .build();
        AdInfo adSlotInfo = AdLoader.loadSwitchAd(4);
        // Missing slot info or a missing loader ends the fallback with code -1 and the whole
        // accumulated log as the message.
        if (adSlotInfo == null) {
            logBuilder.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        adSlotInfo.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdRewardCallbacks adRewardCallbacks = AdLoaderFactory.createRewardVideoAd(adSlotInfo, adRequestParams, null, activity);
        if (adRewardCallbacks == null) {
            logBuilder.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        // The download, install, reward-verify and verify events are ignored; only show, click,
        // close, skip and error reach the Callback.
        adRewardCallbacks.showAd(new AdRewardCallbacks.RewardAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The source's error code goes into the log text, but the Callback always receives
                // -1 along with the full log.
                logBuilder.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onVerify(int i, String s) {

            }
        });
    }

    private void selectAndLoad(Callback callback, boolean isColdStart) {
        // Whichever result is set first returns here; the call that sets the second result makes
        // the choice.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Dismisses the loading handle as soon as a choice is made, before the scheduled timeout
        // would.
        cleanupAdManager();
        double firstEcpm;
        double secondEcpm;
        // Records both success flags and both eCPMs; a failed side is recorded with eCPM 0.
        JSONObject json = new JSONObject();

        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Both sources failed, so the switch-ad fallback is used and neither result is shown.
            loadInteractionAd(callback);
        } else if (!firstResult.isSuccess()) {
            //第一方失败
            try {
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // isHigh is false here because only one source succeeded and there is nothing left to
            // cache.
            loadInterstitialAd(false, callback, isColdStart);
        } else if (!secondResult.isSuccess()) {
            //第二方失败
            try {
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loadVideoAd(false, callback, isColdStart);
        } else {
            //两方均成功，比较ecpm
            firstEcpm = firstResult.getEcpm();
            // Example: first 12.5 and second 8.0 give Double.compare 1, so the first source is
            // shown with isHigh true and its close info names the second code for caching. The
            // reverse values give -1 and the second source.
            secondEcpm = secondResult.getEcpm();
            try {
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), firstEcpm);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //按ecpm高低来选择
            int compare = Double.compare(firstEcpm, secondEcpm);
            //ecpm相同时随机取一个
            if (compare == 1) {
                //第一方结果ecpm较高
                loadVideoAd(true, callback, isColdStart);
            } else if (compare == -1) {
                //第二方ecpm较高
                loadInterstitialAd(true, callback, isColdStart);
            } else {
                // Equal eCPMs, for example 10.0 and 10.0, give 0, and a fresh Random picks either
                // source with equal chance.
                if (new Random().nextBoolean()) {
                    //随机显示第一方广告
                    loadVideoAd(true, callback, isColdStart);
                } else {
                    //随机显示第二方广告
                    loadInterstitialAd(true, callback, isColdStart);
                }
            }
        }
        // The event is sent after one of the four branches has already started its load.
        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), json);
    }

    private void cleanupAdManager() {
        adManager.dismiss();
    }

    /**
     * 同时请求两个广告源，预期最好的广告得到展示
     */
    private void loadBothSources(final Callback callback, final boolean isCacheColdStart) {
        // Clearing the results makes selectAndLoad wait for this round's results instead of
        // reusing a previous round's.
        firstResult = null;
        secondResult = null;
        // The handle is shown before either request, and its dismissal is queued for 10 s later no
        // matter what the outcome is.
        scheduleTimeout();
        //第一方，已有成功结果则直接使用
        final AdManager2 adManager2 = AdManager3.getInstance()
                .getAdManager2(activity);

        // A successful result already held for the first code, type 4, is used at once without a
        // network request.
        final CacheResult adResult = adManager2.requestResult(4, firstAdCode);
        if (adResult.isSuccess()) {
            firstResult = adResult;
            selectAndLoad(callback, isCacheColdStart);
        } else {
            // The first code goes through requestAd, while the second code below goes through
            // preloadAd.
            adManager2.requestAd(firstAdCode, new AdManager2.AdListener2() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // A failure is stored as an unsuccessful result, not left null, so the
                    // selection can still go ahead with the other side.
                    firstResult = new CacheResult(false, null);
                    selectAndLoad(callback, isCacheColdStart);
                }

                @Override
                public void onSuccess() {
                    // After success the result is read again so that it carries the eCPM used in
                    // the comparison.
                    firstResult = adManager2.requestResult(4, firstAdCode);
                    selectAndLoad(callback, isCacheColdStart);
                }
            });
        }

        //第二方，已有成功结果则直接使用
        final CacheResult adResult1 = adManager2.requestResult(5, secondAdCode);
        // If the first result is still pending, the call below only records the second result, and
        // the first callback's selectAndLoad does the choosing.
        if (adResult1.isSuccess()) {
            secondResult = adResult1;
            selectAndLoad(callback, isCacheColdStart);
        } else {
            adManager2.preloadAd(secondAdCode, new AdManager2.AdListener2() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // This failure stands in for the second side, just as the first side's failure
                    // does above.
                    secondResult = new CacheResult(false, null);
                    selectAndLoad(callback, isCacheColdStart);
                }

                @Override
                public void onSuccess() {
                    secondResult = adManager2.requestResult(5, secondAdCode);
                    selectAndLoad(callback, isCacheColdStart);
                }
            });
        }

    }

    /**
     * 请求第二方广告
     */
    private void loadInterstitialAd(final boolean isHigh, final Callback callback, boolean isColdStart) {
        // Shows the second code with a 1080x1920 accepted size and the device code as user id.
        AdSlotParams.Builder mBuilder = new AdSlotParams.Builder().adCode(secondAdCode);
        AdSlotParams adRequestParams = mBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceCode())
                .build();
        AdCallback2 callback2 = AdManager3.getInstance().createAdCallback(adRequestParams, activity);
        // A missing loader reports -1 with its own message; logBuilder is neither used nor changed
        // here.
        if (callback2 == null) {
            callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        callback2.show(new AdCallback2.AdEventListener() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(5);
                // This branch runs only when the second source beat the first on eCPM or won the
                // tie. The close info then names the first code with type 4 so that the caller can
                // cache it.
                if (isHigh) {
                    //缓存其他广告源（缓存第一方广告）
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);

                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int code, String message) {
                // Errors are forwarded with the source's own code, unlike the fallback, which
                // always sends -1.
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isColdStart);
    }

    /**
     * 请求第一方广告
     */
    private void loadVideoAd(final boolean isHigh, final Callback callback, boolean isColdStart) {
        // Shows the first code with the same size and user id as the second source, reporting show
        // type 4.
        AdSlotParams.Builder mBuilder = new AdSlotParams.Builder().adCode(firstAdCode);
        AdSlotParams adRequestParams = mBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceCode())
                .build();

        AdRewardCallbacks adRewardCallbacks = AdManager3.getInstance().createRewardCallbacks(adRequestParams, activity);
        if (adRewardCallbacks == null) {
            callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        adRewardCallbacks.show(new AdRewardCallbacks.RewardAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                // This branch runs only when the first source won on eCPM or won the tie. The
                // close info then names the second code with type 5 for caching.
                if (isHigh) {
                    //缓存其他广告源（缓存第二方广告）
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVerify(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String message) {
                // Errors are forwarded unchanged; logBuilder is not touched on this path.
                callback.onError(code, message);
            }
        }, isColdStart);
    }

    /**
     * 准备广告句柄，并在10秒后释放
     */
    private void scheduleTimeout() {
        // Shows the loading handle before the two source requests begin.
        adManager.show();

        // The posted dismissal is never removed, so it still runs 10 s later even when
        // selectAndLoad has already dismissed the handle.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cleanupAdManager();
            }
        }, 10_000L);
    }
}
