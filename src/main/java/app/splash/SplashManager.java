/*
 * Coordinates one shared splash-ad flow. startSplash screens a request by top-activity whitelist,
 * permission filter and ignored codes, then opens the configured splash activity. That activity is
 * expected to call loadSplash, which fetches an ad and shows it in its container. A main-looper
 * handler arms a load timeout on primary loads. Ad callbacks and the timeout end in finish, which
 * clears the loading and shown flags and gives a result code once to every registered listener.
 * init must run first in the main process to load the config, and registerLifecycle can relaunch
 * the splash when the app returns from a long background stay.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.model.AdSlotParams;

import app.analytics.AdHelper;

import app.core.ActivityHelper;
import app.core.ConfigFlags;
import app.core.DeviceInfo;

import app.permission2.PermissionFilter;
import app.permission2.PermissionResultHandler;
import app.permission2.StatusListener;

import app.splash2.BaseSplashActivity;

import lifecycle.AppLifecycleOwner;

import ad.manager.AdManager3;
import ad.manager.SplashAd;

import sdk.init.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.util.ScreenUtils;
import app.util.PreferenceHelper;
import app.util.JsonHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SplashManager {
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * 配置默认的开屏广告位
     */
    public static final String SPLASH_CODE = "splash2";
    /**
     * Alternates with SPLASH_CODE for splashes started on return to the foreground; see
     * getBackgroundSplashCode.
     */
    public static final String SPLASH_BACKUP_CODE = "splash2_backup";
    public static final String SPLASH_TYPE = "splash";
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * What-code of the delayed timeout message; while it is queued, a primary load counts as in
     * flight.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Listeners get onReport when an ad shows and onCode when the flow ends; finish removes each
     * one after notifying it, so a listener must be added again for every flow.
     */
    private final List<StatusListener> callbacks = new ArrayList<>();
    private SplashConfig config;
    private PermissionFilter filter;
    /**
     * True from the moment an ad is handed its container until finish or the host activity's
     * destruction; while set, foreground relaunches are blocked.
     */
    private boolean loading = false;
    // 是否正在从后台返回时启动开屏
    private boolean shown = false;
    /**
     * The last of the two default codes that actually showed an ad; null until one does.
     */
    private String lastBackgroundSplashCode;
    /**
     * System.nanoTime() at the last move to the background; 0 means no background period is
     * pending.
     */
    private long lastBackgroundTime;
    /**
     * Starts at 1 and is only stored and returned in this class.
     */
    private int state = 1;
    /**
     * Runs on the main looper; it acts only on the load timeout message, which ends the flow with
     * code 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finish(4);
            }
        }
    };

    private SplashManager() {
        // do nothing
    }

    /**
     * 所有的 Splash 入口，以及处理相关的广告场景过滤；当 code 为 {@link #SPLASH_CODE} 或 {@link #SPLASH_BACKUP_CODE} 时会按白名单过滤
     *
     * @param context 页面上下文
     * @param code    要显示的 Splash 对应的广告位
     */
    public static void startSplash(Context context, String code) {
        // Only the two default codes are checked against the whitelist; if the top task's
        // component class name is listed, nothing launches and no listener is notified.
        if (SPLASH_CODE.equals(code) || SPLASH_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityHelper.getTopTaskComponent(context);
            if (baseComponentName != null) {
                String baseComponent = baseComponentName.getClassName();
                // 如果类名在白名单中，不执行splash广告逻辑；
                for (String pkg : IQfqModule.splashWhiteList) {
                    if (pkg.equals(baseComponent)) {
                        return;
                    }
                }
            }
        }

        // Rejections here end the flow with code 3 so listeners waiting on this launch still get a
        // result.
        PermissionFilter filter = SplashManager.getInstance().getFilter();
        // 场景要求：不允许弹出广告
        if (filter != null && !filter.accept(code)) {
            // 通知外界流程结束
            SplashManager.getInstance().finish(3);
            return;
        }
        // 某些广告位需要忽略开屏
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }
        // 启动闪屏页面
        Bundle emptyBundle = new Bundle();
        emptyBundle.putString("code", code);
        // getConfig() must be non-null here, so init has to have run in this process first.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(emptyBundle);
        ActivityHelper.startActivity(context, intent);
        // Starting from an Activity also lets its transition be suppressed; other contexts rely on
        // the intent flag alone.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 尝试启动闪屏广告，不指定广告位
     *
     * @param context 页面
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Nothing is registered when isIn is false or ConfigFlags reports inactive, so no background
     * time is ever recorded.
     */
    private void observeAppLifecycle(Application application, boolean isIn) {
        if (!isIn || !ConfigFlags.isActive()) {
            return;
        }
        // 监听应用前后台切换
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                if (SdkManager.getInstance().isLoginResult()) {
                    // Relaunches only after login, after a long enough background stay, and when
                    // neither a load nor the splash activity is already running. Example: if
                    // splash2 showed last, this start uses splash2_backup.
                    if (isBackgroundTimeout() && !loading && !BaseSplashActivity.active) {
                        shown = true;
                        startSplash(application, getBackgroundSplashCode());
                    }
                }
                // 重置时间点
                lastBackgroundTime = 0;
            }
        });
    }

    /**
     * A config saved as JSON under CONFIG_KEY wins over the one passed in; if neither exists a
     * default SplashConfig is built, so config is non-null afterwards.
     */
    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig configLocal = JsonHelper.fromJson(PreferenceHelper.getString(context, CONFIG_KEY),
                SplashConfig.class);
        if (configLocal != null) {
            config = configLocal;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * @param activity      宿主 Activity
     * @param container     闪屏容器
     * @param code          闪屏位 code
     * @param backupChannel 备用闪屏 code
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            this.finish(0);
            return;
        }
        // Height offered to the ad is screen height plus status bar minus the container's bottom
        // padding, e.g. 2340 + 80 − 120 = 2300 pixels, with the full screen width.
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        final AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        final SplashAd splashAd;
        // Only a primary load (no backup channel) arms the timeout. A queued timeout message means
        // one is already running, so a second primary request is dropped without notifying
        // listeners. Backup loads leave the current timer as it is.
        if (TextUtils.isEmpty(backupChannel)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashAd = AdManager3.getInstance().loadSplash(adSlotParams, activity);
        } else {
            splashAd = AdManager3.getInstance().loadBackupSplash(adSlotParams, backupChannel, activity);
        }
        // With no loader available, the flow ends with code 2.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:" + "无法获取AppCompatSplashAdLoader");
            this.finish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching stays off unless a config turns it on.
        boolean shouldCache = false;
        if (this.config != null) {
            shouldCache = this.config.isShouldCache();
        }
        // Set before show so foreground relaunches are suppressed while this ad is loading or on
        // screen.
        this.loading = true;
        splashAd.show(container, new SplashAd.SplashAdListener() {
            @Override
            public void onSkip() {
                finish(0);
            }

            @Override
            public void onError(int adcode, String msg) {
                // A failed primary load retries once on the backup channel with the same container
                // and code; a failed backup load ends the flow with code 2.
                Log.e(TAG, "onError:[code=" + adcode + ", message=" + msg + "]");
                // backup
                if (TextUtils.isEmpty(backupChannel)) {
                    SplashManager.this.loadSplashAd(activity, container, code, "backup", isOtherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdClose() {
                // 执行广告的回调
                finish(1);
            }

            @Override
            public void onAdShow(String platform, String appPlaceId) {
                // Showing clears the relaunch flag and, through notifyListeners, cancels the
                // timeout. Only the two default codes are remembered, so the next foreground
                // relaunch picks the other one.
                shown = false;
                if (code.equals(SPLASH_CODE) || code.equals(SPLASH_BACKUP_CODE)) {
                    lastBackgroundSplashCode = code;
                }
                notifyListeners(code, platform, appPlaceId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finish(1);
            }
        }, shouldCache);
        // Tied to the host activity: on ON_DESTROY the observer removes itself, destroys the ad
        // and clears loading, even if no finish callback came.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    private void notifyListeners(String code, String platform, String adPlaceId) {
        // A shown ad counts as a completed load, so the timeout is cancelled before reporting;
        // listeners stay registered for the later onCode.
        cancelTimeout();
        for (StatusListener next : callbacks) {
            next.onReport(code, platform, adPlaceId);
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every pending message and callback on the handler, which here means the timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 获取闪屏加载超时时间，未配置时默认 15 秒
     *
     * @return 配置的超时时间，未配置时为 15000 毫秒
     */
    public long getLoadTimeout() {
        // Example: a configured 5000 gives 5000 ms, while 0 or a negative value falls back to the
        // default.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * 闪屏流程结束
     *
     * @param code 结束原因：0 跳过或忽略；1 关闭或展示超时；2 加载失败；3 流程被取消；4 加载超时
     */
    public void finish(int code) {
        loading = false;
        shown = false;
        // For code 4 the timeout message is the one being handled, so there is nothing left to
        // cancel.
        if (code != 4) {
            cancelTimeout();
        }
        // 执行其他回调
        Iterator<StatusListener> iterator = callbacks.iterator();
        // Removing through the iterator empties the list while walking it, so no listener carries
        // over to the next flow.
        while (iterator.hasNext()) {
            StatusListener next = iterator.next();
            next.onCode(code);
            iterator.remove();
        }
    }

    /**
     * Inserts at the given list position, so the first argument sets notification order; null or
     * already-present listeners are ignored.
     */
    public void addListener(int latestPermissionResultCode, StatusListener statusListener) {
        if (statusListener == null) {
            return;
        }
        if (callbacks.contains(statusListener)) {
            return;
        }
        callbacks.add(latestPermissionResultCode, statusListener);
    }

    /**
     * Appends to the end; null and listeners already present (by equals) are ignored.
     */
    public void addListener(StatusListener statusListener) {
        if (statusListener == null) {
            return;
        }
        if (callbacks.contains(statusListener)) {
            return;
        }
        callbacks.add(statusListener);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setFilter(PermissionFilter filter) {
        this.filter = filter;
    }

    public void setLoadingFlag(boolean mLoading) {
        this.loading = mLoading;
    }

    public int getState() {
        return state;
    }

    /**
     * Alternates the two default codes: none shown yet gives splash2, splash2 gives
     * splash2_backup, and splash2_backup gives splash2.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundSplashCode == null) {
            return SPLASH_CODE;
        }
        return lastBackgroundSplashCode.equals(SPLASH_CODE) ? SPLASH_BACKUP_CODE : SPLASH_CODE;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public PermissionFilter getFilter() {
        return filter;
    }

    /**
     * 使用默认配置初始化闪屏框架
     *
     * @param application 应用实例
     */
    public void init(Application application) {
        init(application, null);
    }

    /**
     * 初始化闪屏框架
     *
     * @param application 应用实例
     * @param config      配置
     */
    public void init(Application application, SplashConfig config) {
        // Secondary processes load no config and register no callback, so config stays null there.
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        // 加载配置文件 section
        this.loadConfig(application, config);
        // 注册初始化回调 section
        SdkManager.getInstance().addCallback(new PermissionResultHandler(this, application));
    }

    /**
     * Returns false if the config disables timeout starts or no background time is recorded.
     * Otherwise it turns the nanosecond gap into milliseconds and compares it with getMaxTimeout:
     * 20,000,000,000 ns gives 20000 ms, which exceeds a limit of 10000.
     */
    public boolean isBackgroundTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }
        return ((System.nanoTime() - lastBackgroundTime) / 1000000) > config.getMaxTimeout();
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Sets isOtherSplash to true and loads without a backup channel, so the timeout is armed.
     */
    public void loadSplash(Activity activity, ViewGroup container, String code) {
        this.loadSplash(activity, container, code, true);
    }

    public void loadSplash(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        this.loadSplashAd(activity, container, code, null, isOtherSplash);
    }

    /**
     * With withBackup true the ad is requested on the backup channel from the start, so no timeout
     * is armed and an error ends the flow with code 2 instead of retrying.
     */
    public void loadSplashWithBackup(Activity activity, ViewGroup container, String code, boolean isOtherSplash, boolean withBackup) {
        this.loadSplashAd(activity, container, code, withBackup ? "##backup" : null, isOtherSplash);
    }

    /**
     * 注册应用前后台监听，回到前台且后台停留超时时重新启动开屏
     *
     * @param application 应用上下文
     * @param isIn        是否启用前后台监听
     */
    public void registerLifecycle(Application application, boolean isIn) {
        observeAppLifecycle(application, isIn);
    }
}
