/*
 * Runs the app's main screen: onCreate starts a splash flow and keeps the content hidden until the
 * StatusListener callbacks onReport or onCode call onAppReady, which builds a QfqPagerView, shows
 * the content, requests user info and checks for updates. After the page loads, a main-thread
 * Handler drives recurring work: a coin screen opened after each 60 seconds of foreground time,
 * and a polling loop that offers server-listed downloads whose packages are not installed. The
 * REQUEST_CODE_COIN result leads to a reward video and a server call that grants newcomer coins.
 * Subclasses supply the layout and override the boolean hooks to switch features on or off.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.analytics.AdHelper;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.core.ToastUtil;
import app.core.WebPageNavigator;
import app.core.AdCacheUtil;
import app.core.ConfigFlags;
import app.core.ScreenStatusChecker;
import app.core.ApkInstaller;
import app.core.DeviceInfo;

import app.usercenter.UserCenter;
import app.usercenter.ApiUrls;

import app.splash.SplashManager;

import app.splash2.BaseSplashActivity;

import app.rewards.config.RewardConfig;

import app.model.awaken.AwakenInfo;
import app.model.awaken.DownloadRecord;
import app.model.CheckinConfig;

import app.reward.popup.RewardResultDialog;

import app.net.HttpRequest;

import app.checkin.ui.VideoRewardActivity;
import app.checkin.ui.CheckinActivity;

import app.base.core.widget.QfqPagerView;

import sdk.init.SdkManager;

import ad.loader2.AdLauncher;

import download.DownloadTask;

import app.callback2.ResultForwarder;

import app.callback3.ResultListener;

import app.permission2.StatusListener;

import app.reward.AdRequest;
import app.reward.RewardAdConfig;
import app.reward.VideoCallback;

import update.UpdateManager;

import web.WebConfig;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfig;

import ad.manager.AdManager3;

import app.device.ReceiverCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util.PreferenceHelper;

/**
 * Abstract base for the main screen; subclasses must supply getLayoutId and may override the hook
 * methods. Only a task-root instance sets itself up.
 */
public abstract class BaseMainActivity extends FragmentActivity implements StatusListener {

    /**
     * Request code passed to UserCenter.navigateTo by showPeriodicAd and matched in
     * onActivityResult to handle the coin result.
     */
    public static final int REQUEST_CODE_COIN = 0x46;

    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Bound to the main looper, so every delayed task here (periodic coin screen, install checks,
     * coin video, service init) runs on the UI thread.
     */
    private final Handler mainHandler;

    /**
     * First child of android.R.id.content when that child is a ViewGroup, otherwise the content
     * frame itself; kept invisible until onAppReady.
     */
    private ViewGroup contentContainer;
    public QfqPagerView pageView;

    /**
     * Assigned in onCreate only after the task-root check; most helpers pass activityRef.get() as
     * their Activity or Context.
     */
    public WeakReference<BaseMainActivity> activityRef;
    /**
     * Wall-clock start of the current foreground window for the periodic timer; 0 means no window
     * has started, which makes scheduleNextAd fire at once.
     */
    public long startTime;
    /**
     * Foreground time that onPause has added up since the last periodic coin screen;
     * scheduleNextAd subtracts it from 60 seconds.
     */
    private long elapsedMillis;

    /**
     * True until the first onResume ends, so the splash reload in onResume is skipped on the first
     * resume.
     */
    public boolean firstResume;
    /**
     * One-shot flag set by reportFirstShow; resume-time feed scheduling and user refresh wait for
     * it.
     */
    public boolean firstShowHandled;
    /**
     * Set by onReport so the following onCode does not call onAppReady again; onCode clears it.
     */
    private boolean fromSplash;
    /**
     * Set in onCode; reportFirstShow does nothing before it is true.
     */
    private boolean pageLoaded;
    private boolean feedEnabled;

    /**
     * Time of the last back press that showed the exit toast; a second press within 1000 ms moves
     * the task back.
     */
    private long lastBackPressTime;

    private FinishBroadcast exitReceiver;

    /**
     * When false and secure windows are enabled, onWindowAttributesChanged adds FLAG_SECURE;
     * ScreenStatusChecker updates it through setSecureAllowed.
     */
    private boolean secureAllowed;
    private Runnable periodicTask;
    private Runnable checkTask;
    /**
     * Pending packages that checkTask offers one at a time; replaced on each successful fetch and
     * drained as records are visited.
     */
    private List<DownloadRecord> noInstallList;
    /**
     * Tab clicks counted toward RewardConfig's tab click interval; reset to 0 when the limit is
     * reached.
     */
    private int tabClickCount;

    /**
     * The Handler is created here so it exists before onCreate posts any work.
     */
    public BaseMainActivity() {
        secureAllowed = true;
        feedEnabled = true;
        mainHandler = new Handler(Looper.getMainLooper());
        firstResume = true;
        tabClickCount = 0;
    }

    @Override
    public void onReport(String request, String adId, String coinInfo) {
        // Reports the splash ids only in the "splash" scene, and setMemberFlag also requires
        // canSetMemberFlag, which the base returns false for.
        if ("splash".equals(AppConfig.getScene())) setMemberFlag(adId, coinInfo);
        // Marks that onAppReady already ran, so onCode does not run it a second time for
        // the same splash.
        fromSplash = true;
        onAppReady();
    }

    @Override
    public void onCode(int adType) {
        // Runs onAppReady only when onReport has not already done so, then clears the flag for the
        // next splash.
        if (!fromSplash) onAppReady();
        fromSplash = false;

        pageLoaded = true;

        if (pageView != null) {
            // Reports the first show only when pages already exist; otherwise handleLoginResult
            // reports it after bindPager fills the pager.
            if (pageView.getPageSize() > 0) reportFirstShow();
            pageView.setOnTabSelectedListener(this::onTabChanged);
        }

        if (needsNoInstallCheck()) checkNoInstallApps();
        // Share-code binding is deferred 200 ms so it runs after the rest of this callback.
        mainHandler.postDelayed(this::initDelayedServices, 200L);
        if (shouldShowAgreement()) showAgreementDialog();
        // The screen-state check feeds setSecureAllowed, which decides whether FLAG_SECURE is
        // forced on later window changes.
        if (isSecureWindowEnabled()) {
            ScreenStatusChecker.checkScreenOn(getWindow().getAttributes(), this::setSecureAllowed);
        }
    }

    /**
     * Runs at most once and only after onCode; both onCode and a successful login call it, so the
     * first call after the page loads does the work. Example: login succeeds before onCode, so the
     * call returns early; onCode later finds pages and reports.
     */
    public void reportFirstShow() {
        if (!pageLoaded || firstShowHandled) return;
        firstShowHandled = true;
        PreferenceHelper.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * Hook: when true, onAppReady requests user info from UserCenter.
     */
    public boolean shouldInitAds() {
        return true;
    }

    public abstract int getLayoutId();

    /**
     * Order matters: the container must be chosen before loadMainContent and the visibility
     * change, because onAppReady later adds the pager to it and makes it visible.
     */
    public void setupContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        ViewGroup root = findViewById(android.R.id.content);
        // Example: a layout whose root is a LinearLayout makes that LinearLayout the container; if
        // the first child is a plain View, or there is none, the content frame is used.
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) contentContainer = root;

        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onError(String reason) {
                // Only non-empty failure reasons are sent as a start-failure statistic; success is
                // ignored.
                if (!StringUtils.isEmpty(reason)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", reason)
                            .send();
                }
            }
        });

        loadMainContent();
        // Hidden so the splash shows first; onAppReady makes it visible, and onResume relaunches
        // the splash while it stays hidden.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Registers this activity as the splash listener and starts the splash; called from
     * setupContent and again from onResume when the content is still hidden.
     */
    public void loadMainContent() {
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.launchSplash(activityRef.get());
    }

    public void onAppReady() {
        // A new pager is built on each call, so ready-time work is repeated if the splash is
        // relaunched.
        setupPager();

        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container, so the window background turns transparent only after the
        // visibility change has been queued.
        contentContainer.post(this::makeWindowTransparent);

        if (shouldInitAds()) UserCenter.getInstance().requestUserInfo();

        UpdateManager.getInstance().checkUpdate(activityRef.get(), false);
    }

    /**
     * Builds a fresh full-size pager in the container, first dropping a pager left by an earlier
     * call, and registers a ResultForwarder for this activity with SdkManager.
     */
    private void setupPager() {
        pageView = new QfqPagerView(activityRef.get());

        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof QfqPagerView) contentContainer.removeViewAt(i);
            }
        }

        pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentContainer.addView(pageView);
        SdkManager.getInstance().addCallback(new ResultForwarder(this));
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    /**
     * Hides the soft keyboard on every tab change; when ConfigFlags is active it fetches the
     * reward config and counts the click in onTabClicked.
     */
    public void hideKeyboardAndCheckTabs(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (ConfigFlags.isActive()) AppConfig.fetchRewardConfig(this::onTabClicked);
    }

    private void onTabChanged(int position) {
        hideKeyboardAndCheckTabs(position);
    }

    /**
     * Example: interval 3 means clicks one and two only raise the count, and the third resets it
     * to 0 and calls onTabClickLimitReached. A null config or an interval of 0 or less counts
     * nothing.
     */
    private void onTabClicked(RewardConfig rewardConfig) {
        if (rewardConfig != null) {
            int threshold = rewardConfig.getTabClickInterval();
            if (threshold > 0 && ++tabClickCount >= threshold) {
                tabClickCount = 0;
                onTabClickLimitReached();
            }
        }
    }

    /**
     * Hook called each time the tab click count reaches the configured interval.
     */
    public void onTabClickLimitReached() {
        // 默认空实现
    }

    /**
     * Hook: when true, onCode opens the agreement dialog.
     */
    public boolean shouldShowAgreement() {
        return false;
    }

    /**
     * Hook: when true, onCode starts the uninstalled-package polling loop.
     */
    public boolean needsNoInstallCheck() {
        return false;
    }

    /**
     * Hook: when true, onResume refreshes user info once the first show has been handled.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Hook: when true, onResume requests the withdraw list once the first show has been handled.
     */
    public boolean shouldSyncOnResume() {
        return false;
    }

    /**
     * Hook: enables the screen-state check in onCode and the FLAG_SECURE forcing in
     * onWindowAttributesChanged.
     */
    public boolean isSecureWindowEnabled() {
        return true;
    }

    //初始化延迟服务
    private void initDelayedServices() {
        SdkManager.getInstance().bindShareCode(this.getApplicationContext());
    }

    /**
     * Requires setupPager to have created pageView; runs after a successful login.
     */
    public void bindPager() {
        pageView.init(this);
    }

    public void onLoginResult(boolean success) {
        handleLoginResult(success);
    }

    /**
     * A failed login changes nothing; success attaches this activity to UserCenter, fills the
     * pager and tries the first-show report.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            UserCenter.getInstance().attachActivity(this);
            bindPager();
            reportFirstShow();
        }
    }

    /**
     * Turning the feed on schedules the next coin screen from the remaining time; turning it off
     * only cancels the pending one.
     */
    public void setFeedEnabled(boolean enabled) {
        feedEnabled = enabled;
        if (feedEnabled) {
            scheduleNextAd();
        } else {
            cancelPeriodicAd();
        }
    }

    private void setSecureAllowed(boolean allowed) {
        secureAllowed = allowed;
    }

    /**
     * Opens the coin screen for a result, then starts a new 60-second window with zero elapsed
     * time and re-arms itself, so it repeats while the activity is in the foreground.
     */
    private void showPeriodicAd() {
        if (activityRef == null) return;
        UserCenter.getInstance().navigateTo(activityRef.get(), REQUEST_CODE_COIN);
        elapsedMillis = 0L;
        startTime = System.currentTimeMillis();
        scheduleNextAd();
    }

    /**
     * The receiver holds only a weak reference, so it finishes the activity on EXIT_ACTION without
     * keeping it alive.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) unregisterReceiver(exitReceiver);
    }

    /**
     * Cancelling first keeps at most one pending run. Delay example: paused after 45,000 ms, so
     * elapsedMillis is 45,000 and the next resume waits 15,000 ms; past 60,000 ms, or with
     * startTime 0, it fires at once.
     */
    private void scheduleNextAd() {
        cancelPeriodicAd();
        if (periodicTask == null) periodicTask = this::showPeriodicAd;
        long delay = startTime == 0L ? 0L : Math.max(0L, 60_000L - elapsedMillis);
        mainHandler.postDelayed(periodicTask, delay);
    }

    private void cancelPeriodicAd() {
        if (periodicTask != null) mainHandler.removeCallbacks(periodicTask);
    }

    /**
     * Fetches the list, keeps only packages that are not installed, then lets checkTask offer one
     * record per run; when nothing is left, it fetches again after the server-given delay.
     */
    public void checkNoInstallApps() {
        if (isDestroyed() || isFinishing()) return;
        HttpRequest.newGet(null, "GetThreeDayNoInstallList").execute(new HttpRequest.ResponseCallback<AwakenInfo>(AwakenInfo.class) {

            @Override
            public void onSuccess(AwakenInfo result) {
                super.onSuccess(result);
                if (result != null) {
                    List<DownloadRecord> records = result.list;
                    // A server value of 0 defaults to 180 seconds, giving delayMillis of 180,000.
                    if (result.awakenSeconds == 0) result.awakenSeconds = 3 * 60;
                    final int delayMillis = result.awakenSeconds * 1000;

                    if (records != null && !records.isEmpty()) {
                        // Walks backward so removing by index does not skip the element that
                        // shifts into the freed slot.
                        for (int i = records.size() - 1; i >= 0; i--) {
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), records.get(i).Package)) {
                                records.remove(i);
                            }
                        }

                        if (records.size() > 0) {
                            if (noInstallList == null) noInstallList = new ArrayList<>();
                            noInstallList.clear();

                            noInstallList.addAll(records);
                            // checkTask is built once and keeps the delayMillis of the response
                            // that created it; later fetches reuse it with that first interval.
                            if (checkTask == null) {
                                checkTask = new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isDestroyed() || isFinishing()) return;
                                        // 应用不在前台时稍后再检查
                                        if (!DeviceInfo.isAppInForeground(getApplicationContext())) {
                                            // While the app is in the background, the check is
                                            // retried after the delay without using up any record.
                                            mainHandler.postDelayed(checkTask, delayMillis);
                                            return;
                                        }

                                        try {
                                            boolean sended = false;
                                            Iterator<DownloadRecord> iterator = noInstallList.iterator();
                                            // Stops after the first record it offers, and every
                                            // visited record is removed. Example: [A installed, B
                                            // missing, C]: A is dropped, B is offered and dropped,
                                            // and C waits for the next run.
                                            while (iterator.hasNext() && !sended) {
                                                DownloadRecord record = iterator.next();

                                                boolean exist = ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package);
                                                if (!exist) {
                                                    DownloadTask source = new DownloadTask();
                                                    source.appName = record.Name;
                                                    source.url = record.File_Address;
                                                    source.packageName = record.Package;
                                                    sended = true;
                                                    AdHelper.checkAndReport(activityRef.get(), source, new AdHelper.IResponse2() {
                                                        @Override
                                                        public void onFinished(int code) {
                                                            // A result code of -1 reruns the check at once for
                                                            // the next record; removing the pending run first
                                                            // avoids two copies in the queue.
                                                            if (code == -1) {
                                                                mainHandler.removeCallbacks(checkTask);
                                                                mainHandler.post(checkTask);
                                                            }
                                                        }
                                                    });
                                                }
                                                iterator.remove();
                                            }

                                            // An empty list with nothing offered means a new fetch
                                            // after the delay; otherwise the next check is
                                            // scheduled after the delay.
                                            if (!sended && noInstallList.isEmpty()) {
                                                mainHandler.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        checkNoInstallApps();
                                                    }
                                                }, delayMillis);
                                            } else {
                                                mainHandler.postDelayed(checkTask, delayMillis);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                };
                            }
                            mainHandler.postDelayed(checkTask, delayMillis);
                        }
                    }
                    // When filtering left nothing to offer, the server is asked again after the
                    // delay.
                    if (noInstallList == null || noInstallList.isEmpty()) {
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                checkNoInstallApps();
                            }
                        }, delayMillis);
                    }
                }

            }

        });
    }

    /**
     * Finishes the referenced activity without an exit animation when it receives the EXIT_ACTION
     * broadcast; it does nothing if the activity has been collected.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // 收到退出广播后结束 Activity
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // 关闭退出动画
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Only adds FLAG_SECURE and never clears it, so once secureAllowed is false, each later
     * attribute change keeps the window secure.
     */
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isSecureWindowEnabled() && !secureAllowed) {
            int secureFlag = WindowManager.LayoutParams.FLAG_SECURE;
            if ((params.flags & secureFlag) == 0) params.flags |= secureFlag;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A non-root instance, such as a second launch into an existing task, finishes at once and
        // never sets activityRef or the content.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Unregisters the exit receiver and stops the install-check loop before the activity is
        // torn down.
        unregisterExitReceiver();
        if (checkTask != null && mainHandler != null) mainHandler.removeCallbacks(checkTask);
        super.onDestroy();
    }

    /**
     * Returns null before onAppReady has built the pager.
     */
    public IQfqModule getCurrentModule() {
        if (pageView != null) return pageView.getModuleAt(pageView.getCurPageIndex());
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelPeriodicAd();
        // Adds the time since the window started, so scheduleNextAd can subtract the foreground
        // time already spent.
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relaunches the splash when the content is still hidden after the first resume and no
        // splash activity is active.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !BaseSplashActivity.active) {
            loadMainContent();
        }
        firstResume = false;
        // Restarts the foreground window so time spent paused is not counted by onPause.
        if (startTime != 0L) startTime = System.currentTimeMillis();
        // Feed scheduling and user refreshes wait until the first show has been reported.
        if (firstShowHandled) {
            if (feedEnabled) scheduleNextAd();
            if (shouldRefreshOnResume()) UserCenter.getInstance().requestUserInfo();
            if (shouldSyncOnResume()) UserCenter.getInstance().requestWithdrawList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_COIN && resultCode == RESULT_OK && data != null) {
            // A "reject" result only sets the member flag; otherwise the reward page, the check-in
            // feed and, 2 s later, the coin video follow.
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().memberFlagLiveData.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0F);
                String unit = data.getStringExtra("unit");
                mainHandler.postDelayed(() -> showCoinReward(count, unit), 2000L);
                // Locale.ENGLISH keeps a dot as the decimal mark: count 0.5 with unit "g" shows
                // "+0.5g".
                startActivity(new Intent(activityRef.get(), VideoRewardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit)));
                CheckinActivity.showCheckinFeed(activityRef.get());
            }
        }
    }

    /**
     * Skips the video and awards at once when the state says no video for newcomers; otherwise it
     * plays a full-screen or rewarded video and awards only on success. A null state picks the
     * rewarded "np_reward" position.
     */
    private void showCoinReward(float count, String unit) {
        CheckinConfig config = UserCenter.getInstance().getStateLiveData().getValue();
        if (config == null || !config.isNoVideo4NewCommer()) {
            boolean isFullScreenVideo = config != null && config.isShowFullScreenVideo();
            AdLauncher.loadVideoByAdType(activityRef.get(), new AdRequest()
                            .setAdPosition(isFullScreenVideo ? "np_fullscreen" : "np_reward")
                            .setFullScreen(isFullScreenVideo)
                            .setShowLoading(false), new VideoCallback() {

                        private String requestId;

                        @Override
                        public void onVideoShow(String requestId) {
                            this.requestId = requestId;
                            AdCacheUtil.preloadFeedAdKey(activityRef.get(), "np_award_feed");
                        }

                        @Override
                        public void onResponse(boolean success, String errorMessage) {
                            if (success) {
                                awardNewcomerCoins(count, unit);
                            } else {
                                UserCenter.getInstance().memberFlagLiveData.setValue(true);
                            }
                            // In the "npVideo" scene, the error message and the shown video's
                            // request id are sent through setMemberFlag.
                            if ("npVideo".equals(AppConfig.getScene()))
                                setMemberFlag(errorMessage, requestId);
                        }
                    }
            );
        } else awardNewcomerCoins(count, unit);
    }

    /**
     * Posts Home/DoFirst, logs the coin count, shows the reward dialog and clears the cached
     * newcomer-feed flag; errors only set the member flag.
     */
    public void awardNewcomerCoins(float count, String unit) {
        HttpRequest request = HttpRequest.newPost().setBaseUrl(ApiUrls.getDataV2Url());
        request.setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int coin;
                try {
                    coin = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A response without an integer "coin" is logged as 0 coins.
                    coin = 0;
                }
                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", PreferenceHelper.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                RewardAdConfig rewardConfig = new RewardAdConfig()
                        .setTitle("新人奖励")
                        .setAdCode("np_award_feed")
                        .setStyle(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                        .setRewardUnit(unit)
                        .setAutoDismiss(true);
                RewardResultDialog.launchPopupWithCallback(activityRef.get(), rewardConfig, "newcomer_rewarad_success",
                        tag -> UserCenter.getInstance().memberFlagLiveData.setValue(true));
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                UserCenter.getInstance().memberFlagLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Resetting startTime makes the next scheduleNextAd fire immediately.
                startTime = 0L;
            }
        });
    }

    public void onBackPressed() {
        // The first press, or any press more than 1000 ms after the last toast, only shows the
        // toast; a quick second press moves the task to the background without finishing the
        // activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtil.showShort(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public void setMemberFlag(String rid1, String rid2) {
        // Requires a non-empty rid1 and a subclass that returns true from canSetMemberFlag; the
        // response is ignored.
        if (!TextUtils.isEmpty(rid1) && canSetMemberFlag()) {
            HttpRequest request = HttpRequest.newPost(ApiUrls.getDataV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(rid1) ? "" : rid1, TextUtils.isEmpty(rid2) ? "" : rid2));
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    public boolean canSetMemberFlag() {
        return false;
    }

    public void enableFeed() {
        setFeedEnabled(true);
    }

    /**
     * First tries to switch to a pager tab registered under key; true is returned only if the tab
     * changed. A tab that is already current falls through to opening a web page.
     */
    public boolean openCustomWeb(String key) {
        int index;
        if (pageView != null) {
            index = pageView.getTmpPosByName(key);
            if (index >= 0 && index < pageView.getPageSize()) {
                if (index != pageView.getCurPageIndex()) {
                    pageView.setCurPage(index);
                    return true;
                }
            }
        }
        WebConfig builder = new WebConfig();
        // Only three keys map to web game pages; for other keys no URL is set here, and the method
        // returns false when getUrl is empty.
        if ("qfq_web_idiom".equals(key))
            builder.setTitle("猜成语").setUrl(ApiUrls.getNbWeb3Url() + "game/idiom").setThemeColor("#4e01d3").setFullScreen(false);
        else if ("qfq_web_scrapcard".equals(key))
            builder.setTitle("刮刮卡").setUrl(ApiUrls.getNbWeb3Url() + "game/scratchcard").setThemeColor("#f76a1a").setFullScreen(false);
        else if ("qfq_web_lucky_turntable".equals(key))
            builder.setUrl(ApiUrls.getNbWeb3Url() + "game/turntable").setThemeColor("#ffffff").setFullScreen(false);

        if (!TextUtils.isEmpty(builder.getUrl())) {
            WebPageNavigator.openTarget(activityRef.get(), builder);
            return true;
        }
        return false;
    }


    /**
     * Looks up the page by name among the pager URLs and switches to it; false when there is no
     * pager, it is empty, or there is no match.
     */
    public boolean selectPageByName(String name, String value) {
        int index;
        if (pageView != null && pageView.getPageSize() != 0) {
            index = pageView.findPageIndexByUrl(name);
            if (index != -1) {
                pageView.setCurPage(index);
                return true;
            }
        }
        return false;
    }

    /**
     * Called from onCode when shouldShowAgreement returns true; hands the key string to AdManager3
     * to show the dialog.
     */
    public void showAgreementDialog() {
        AdManager3.getInstance().show(activityRef.get(), "YOUR_APP_KEY", false);
    }
}
