/*
 * Requests ads of several formats from the manager that AdManager3 hands out for an Activity, and
 * skips a request when that manager already reports a cached ad for the key. Most formats follow
 * one chain: the no-key variant passes null, the key variant passes zero retries, and the At
 * variant checks the Activity, checks readiness, turns a null key into "" and calls the matching
 * load method with an AdLoadCallback. On an error the callback reposts the same request on the
 * main thread after the shared retryDelay until its retry budget is spent. Exceptions from the
 * manager are caught, so callers never see them.
 */
package app.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.manager.AdManager2;
import ad.manager.AdManager3;

/**
 * 广告缓存工具类，提供广告预加载功能
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    // 广告加载失败时的重试延迟（毫秒）
    private static long retryDelay = 3000;

    /**
     * Negative values are ignored and keep the previous delay, while zero is accepted and makes
     * retries post with no delay. The value is static, so it applies to every callback. It is read
     * when an error arrives, so a change also affects retries of requests already in flight.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    // 主线程Handler，用于执行主线程任务
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The Handler is bound to the main Looper, so retries posted through it run on the main thread
     * whatever thread delivered the error.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 预加载所有类型的广告
     * @param activity 上下文Activity
     */
    public static void preloadAll(Activity activity) {
        // Fires four requests (feed, fullscreen, interaction, video) with an empty key and a retry
        // budget of 0, so no failure is retried. Unlike the per-format methods, it does not check
        // for a cached ad first. The return value of each load call receives the next call in the
        // chain.
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadFeed("", new AdLoadCallback(activity, "feed", 0))
                        .loadFullscreen("", new AdLoadCallback(activity, "fullscreen", 0))
                        .loadInteraction("", new AdLoadCallback(activity, "interaction", 0))
                        .loadVideo("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    // ==================== Feed广告相关方法 ====================

    /**
     * 预加载Feed广告（使用空key）
     */
    public static void preloadFeedAd(Activity activity) {
        // Passes null, so the readiness check in preloadFeedAdAt sees null while the load itself
        // uses the substituted empty key.
        preloadFeedAdKey(activity, null);
    }

    /**
     * 预加载Feed广告（指定key，没有重试）
     */
    public static void preloadFeedAdKey(Activity activity, String key) {
        preloadFeedAdAt(activity, key, 0);
    }

    /**
     * 预加载Feed广告（指定key和重试次数）
     */
    public static void preloadFeedAdAt(Activity activity, String key, int retry) {
        try {
            if (activity == null) {
                return;
            }

            // A request is issued only when hasFeed reports nothing for this key.
            if (isFeedReady(activity, key)) {
                return;
            }

            // The load method and the callback both get the same non-null key, so a retry issued
            // by the callback repeats exactly this request. Example: key null and retry 2 give
            // loadFeed("", callback), with up to two further attempts.
            String safeKey = key != null ? key : "";

            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadFeed(safeKey, new AdLoadCallback(activity, "feed", safeKey, retry));
            }
        } catch (Exception e) {
        }
    }

    // ==================== 全屏广告相关方法 ====================

    /**
     * 加载全屏广告（使用空key）
     */
    public static void loadFullscreenAd(Activity activity) {
        loadFullscreenAdKey(activity, null);
    }

    /**
     * 加载全屏广告（指定key，没有重试）
     */
    public static void loadFullscreenAdKey(Activity activity, String key) {
        loadFullscreenAdAt(activity, key, 0);
    }

    /**
     * 加载全屏广告（指定key和重试次数）
     */
    public static void loadFullscreenAdAt(Activity activity, String key, int retry) {
        try {
            if (activity == null) {
                return;
            }

            // 先检查缓存中是否有可用广告
            if (isFullscreenReady(activity, key)) {
                return;
            }

            // The fullscreen, interaction, splash and video methods substitute the key in the same
            // way as the feed method.
            String safeKey = key != null ? key : "";

            // 缓存中没有，请求新的广告
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadFullscreen(safeKey, new AdLoadCallback(activity, "fullscreen", safeKey, retry));
            }
        } catch (Exception e) {
        }
    }

    // ==================== 插屏广告相关方法 ====================

    /**
     * 加载插屏广告（使用空key）
     */
    public static void loadInteractionAd(Activity activity) {
        loadInteractionAdKey(activity, null);
    }

    /**
     * 加载插屏广告（指定key，没有重试）
     */
    public static void loadInteractionAdKey(Activity activity, String key) {
        loadInteractionAdAt(activity, key, 0);
    }

    /**
     * 加载插屏广告（指定key和重试次数）
     */
    public static void loadInteractionAdAt(Activity activity, String key, int retry) {
        try {
            if (activity == null) {
                return;
            }

            // 先检查缓存中是否有可用广告
            if (isInteractionReady(activity, key)) {
                return;
            }
            
            String safeKey = key != null ? key : "";

            // 缓存中没有，请求新的广告
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadInteraction(safeKey, new AdLoadCallback(activity, "interaction", safeKey, retry));
            }
        } catch (Exception e) {
        }
    }

    // ==================== 信息流广告相关方法 ====================

    /**
     * 加载原生信息流广告（没有重试）
     */
    public static void loadNativeFeedAd(Activity activity, String key) {
        loadNativeFeedAdAt(activity, key, 0);
    }

    /**
     * 加载原生信息流广告
     * 信息流广告需要指定key，不能为空
     */
    public static void loadNativeFeedAdAt(Activity activity, String key, int retry) {
        try {
            if (activity == null) {
                return;
            }

            // Native feed needs a real key, so null or "" returns without any request. The other
            // formats fall back to the empty key instead.
            if (TextUtils.isEmpty(key)) {
                return;
            }
            
            if (isNativeFeedReady(activity, key)) {
                return;
            }

            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                // The key is passed unchanged because it was already checked to be non-empty.
                manager.loadNativeFeed(key, new AdLoadCallback(activity, "nativeFeed", key, retry));
            }
        } catch (Exception e) {
        }
    }

    // ==================== 开屏广告相关方法 ====================

    /**
     * 加载开屏广告（使用空key）
     */
    public static void loadSplashAd(Activity activity) {
        loadSplashAdKey(activity, null);
    }

    /**
     * 加载开屏广告（指定key，没有重试）
     */
    public static void loadSplashAdKey(Activity activity, String key) {
        loadSplashAdAt(activity, key, 0);
    }

    /**
     * 加载开屏广告（指定key和重试次数）
     */
    public static void loadSplashAdAt(Activity activity, String key, int retry) {
        try {
            if (activity == null) {
                return;
            }
            if (isSplashReady(activity, key)) {
                return;
            }
            
            String safeKey = key != null ? key : "";

            // 缓存中没有，请求新的广告
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadSplash(safeKey, new AdLoadCallback(activity, "splash", safeKey, retry));
            }
        } catch (Exception e) {
        }
    }

    // ==================== 视频广告相关方法 ====================

    /**
     * 加载激励视频广告（使用空key）
     */
    public static void loadVideoAd(Activity activity) {
        loadVideoAdKey(activity, null);
    }

    /**
     * 加载激励视频广告（指定key，没有重试）
     */
    public static void loadVideoAdKey(Activity activity, String key) {
        loadVideoAdAt(activity, key, 0);
    }

    /**
     * 加载激励视频广告（指定key和重试次数）
     */
    public static void loadVideoAdAt(Activity activity, String key, int retry) {
        try {
            if (activity == null) {
                return;
            }

            // 先检查缓存中是否有可用广告
            if (isVideoReady(activity, key)) {
                return;
            }
            
            String safeKey = key != null ? key : "";

            // 缓存中没有，请求新的广告
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadVideo(safeKey, new AdLoadCallback(activity, "video", safeKey, retry));
            }
        } catch (Exception e) {
        }
    }

    // ==================== 工具方法 ====================

    /**
     * 获取广告管理器实例
     */
    private static AdManager2 getAdManager(Activity activity) {
        // Every method repeats this lookup on each call instead of keeping a manager, and each
        // caller treats a null result as no manager and does nothing.
        return AdManager3.getInstance().getManager(activity);
    }

    // ==================== 缓存检查方法 ====================

    /**
     * 检查信息流广告是否有缓存
     */
    public static boolean isFeedReady(Activity activity, String key) {
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            // The key is handed to hasFeed as given, null included. Any exception from the lookup
            // or the check yields false, so a failing manager makes the load methods issue a
            // request.
            return manager.hasFeed(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否有缓存
     */
    public static boolean isFullscreenReady(Activity activity, String key) {
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.hasFullscreen(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查插屏广告是否有缓存
     */
    public static boolean isInteractionReady(Activity activity, String key) {
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.hasInteraction(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查原生信息流广告是否有缓存
     */
    public static boolean isNativeFeedReady(Activity activity, String key) {
        try {
            // This follows the rule in loadNativeFeedAdAt: no Activity or an empty key means no
            // cached native ad.
            if (activity == null || TextUtils.isEmpty(key)) {
                return false;
            }
            AdManager2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.hasNativeFeed(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查开屏广告是否有缓存
     */
    public static boolean isSplashReady(Activity activity, String key) {
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.hasSplash(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查激励视频广告是否有缓存
     */
    public static boolean isVideoReady(Activity activity, String key) {
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            return manager.hasVideo(key);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 内部回调类 ====================

    /**
     * 广告加载回调
     * 处理广告加载成功和失败的情况
     * 支持失败重试机制
     */
    public static class AdLoadCallback implements AdManager2.AdListener2 {
        // 当前重试次数
        private int retryCount = 0;
        // 最大重试次数
        private final int maxRetries;
        // 弱引用Activity，避免内存泄漏
        private final WeakReference<Activity> activityRef;
        // 广告类型
        private final String adType;
        // 广告位key
        private final String placementKey;

        /**
         * preloadAll uses this three-argument form, which sets the key to "" to match the empty
         * key those requests were made with.
         */
        public AdLoadCallback(Activity activity, String adType, int retry) {
            this(activity, adType, "", retry);
        }

        /**
         * retry is the number of extra attempts after the first failure, not the total, so 0 means
         * the first error ends the request. The Activity is held through a WeakReference so that a
         * pending retry does not keep it reachable.
         */
        public AdLoadCallback(Activity activity, String adType, String key, int retry) {
            activityRef = new WeakReference<Activity>(activity);
            this.adType = adType;
            maxRetries = retry;
            this.placementKey = key;
        }
        
        /**
         * 加载广告
         * 根据广告类型调用对应的预加载方法
         */
        private void loadAd() {
            // If the Activity has been collected by the time the delayed retry runs, the retry is
            // dropped silently.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            AdManager2 manager = AdManager3.getInstance().getManager(activity);
            if (manager == null) {
                return;
            }
            // Reissues the request with this same callback object, so retryCount carries across
            // attempts. An adType not listed here issues nothing, so these strings must match the
            // ones passed by the AdCacheUtil load methods.
            switch (adType) {
                case "feed":
                    manager.loadFeed(placementKey, this);
                    break;
                case "fullscreen":
                    manager.loadFullscreen(placementKey, this);
                    break;
                case "interaction":
                    manager.loadInteraction(placementKey, this);
                    break;
                case "video":
                    manager.loadVideo(placementKey, this);
                    break;
                case "nativeFeed":
                    manager.loadNativeFeed(placementKey, this);
                    break;
                case "splash":
                    manager.loadSplash(placementKey, this);
                    break;
            }
        }

        /**
         * Example with retry 2 and the default 3000 ms delay: the first error sets retryCount to 1
         * and reloads after 3 s. The second error sets it to 2 and reloads again. The third error
         * finds 2 < 2 false and stops, so there are three attempts in all. The error code and
         * message are not inspected.
         */
        @Override
        public void onError(int code, String message) {
            // 检查是否还有重试次数
            if (retryCount < maxRetries) {
                retryCount++;
                // 延迟后重试
                getMainHandler().postDelayed(() -> loadAd(), getRetryDelay());
            }
        }

        /**
         * Success ends the retry chain, and nothing further is done here.
         */
        @Override
        public void onSuccess() {
        }
    }
}
