/*
 * Hosts the main screen. onCreate finishes any instance that is not the task root, hides the
 * content container and starts the splash flow through SplashManager, with this activity
 * registered as a StatusListener. When the flow answers through onReport or onCode,
 * showMainContent may build a QfqPagerView into the container, depending on ConfigFlags and the
 * bottom navigation config. It then reveals the container and checks for updates, but the pager is
 * initialized only when addCallback gets a success flag. A static currentActivity exposes the live
 * instance, and an exit broadcast can finish it.
 */
package app.main;

import callback.InitCallback;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import colorfuldot.crab.happy.R;

import com.blankj.utilcode.util.KeyboardUtils;

import app.core.ConfigFlags;

import app.splash.SplashManager;

import app.splash2.BaseSplashActivity;

import app.base.core.widget.QfqPagerView;

import sdk.init.SdkManager;

import app.permission2.StatusListener;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import app.state.QueryListener;

import app.util3.WindowUtils;

import vivo.account.AccountManager;

import ad.manager.AdManager3;

import vch.qqf.common.bottom_tab.BottomTabManager;
import app.util.AppUtils2;

import app.splash3.SplashActivity2;

import app.annotations.NonNull2;

import app.device.ReceiverCompat;
import app.device.ToastUtils2;

import ad.model.AdConfig2;

import app.tabs.TabModuleManager;

import update.UpdateManager;

public class MainActivity extends FragmentActivity implements StatusListener {

    /**
     * Set in onCreate only for a task-root instance, and cleared in onDestroy only while it still
     * points at this instance, so destroying an older instance never wipes a newer one.
     * MainApplication polls it before starting login.
     */
    public static Activity currentActivity;

    private final String logTag = "TEST_TAG";
    /**
     * Time of the last back press that showed the exit toast. It starts at zero, so the first
     * press always shows the toast, because the current time minus 0 exceeds 1000.
     */
    private long lastBackPressTime;
    public QfqPagerView pager;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays true until the first onResume ends, so onResume does not call loadHome again right
     * after onCreate already did.
     */
    public boolean firstResume = true;
    private int currentTab = 0;
    private Runnable delayedTask;
    private Runnable pendingRunnable;
    /**
     * Holds either the first child ViewGroup of android.R.id.content or the content view itself.
     * The pager is added here, and the container's visibility tells onResume whether the main
     * content was ever shown.
     */
    private ViewGroup contentContainer;
    private long resumeTime;

    public long sessionStartTime;

    private FinishBroadcast exitReceiver;
    /**
     * onReport sets this, and onCode reads and then clears it, so content already shown by
     * onReport is not shown a second time by onCode.
     */
    private boolean loggedIn;
    public boolean pagerReady;

    private boolean initialized = true;

    private boolean tabReady;

    /**
     * A full-screen FrameLayout kept above android.R.id.content. getOverlayContainer creates it
     * lazily and removeOverlay drops it.
     */
    private ViewGroup overlayContainer;

    public MainActivity() {
        logStep("envydcsy", false);
        logStep("jlahl", false);
    }

    /**
     * Finishes the held activity when an intent with action ACTION_EXIT_APP arrives. The activity
     * is held weakly so the registered receiver does not keep it alive, and a broadcast that
     * arrives after the reference is cleared is ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        private final WeakReference<Activity> activityRef;

        public static String getTagName() {
            return "fwlrafep";
        }

        public static final String ACTION_EXIT_APP = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            getFilterName();
        }

        public static String getFilterName() {
            return "xgodoopwpb";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or any other action is ignored.
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                getTagName();
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // 缩短退出动画持续时长至0ms，实现无缝隙关闭
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Registers the receiver for ACTION_EXIT_APP through ReceiverCompat, passing the false flag as
     * given. onDestroy must undo this through unregisterExitReceiver.
     */
    private void registerExitReceiver() {
        logStep("fabjrcbf", true);
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    /**
     * Returns true only when the manufacturer equals "VIVO", ignoring case, and the manifest
     * meta-data VIVO_UNION_APPID is non-empty. A device from that maker without the meta-data
     * returns false.
     */
    public static boolean isVivoDevice(Context ctx) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(AppUtils2.getMetaDataValue(ctx, "VIVO_UNION_APPID"));
    }

    /**
     * The null check covers instances finished in onCreate before registerExitReceiver ran, where
     * exitReceiver was never set.
     */
    private void unregisterExitReceiver() {
        logStep("kuhdpt", false);
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Builds a fresh pager that fills contentContainer and first removes any existing QfqPagerView
     * children. The pager is added at once, but pager.init waits for a successful result through
     * the SdkManager callback. The method also subscribes to BottomTabManager so tab name changes
     * switch pages.
     */
    private void initPager() {
        Log.e(logTag, "initPager: ");
        pager = new QfqPagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            logStep("sfhsoqj", false);
            for (int i = 0; i < childCount; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof QfqPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(layoutParams);
        logCheckpoint(6208781324134149973L, 0.4442719416401544, -6775881742112105194L);
        contentContainer.addView(pager);
        // Registers an InitCallback holding this activity. pager.init runs later, and only when
        // addCallback receives true.
        SdkManager.getInstance().addCallback(new InitCallback(this));
        logCheckpoint(5793643570737103679L, 0.9696642688200237, 5120579404562936952L);
        // Each emitted tab name is turned into a page index by the pager, and that page is
        // selected.
        BottomTabManager.getInstance().observer(s -> onTabChanged(s));
    }

    // When false, onCode does not redirect to SplashActivity2
    private boolean showSplash = true;

    /**
     * Only a successful init runs pager.init. A false result leaves the pager attached but not
     * initialized.
     */
    private void addCallback(boolean isInitSuccess) {
        if (isInitSuccess) {
            logCheckpoint(8170702799037567649L, 0.788611114542882, 7131828374823061791L);
            Log.e(logTag, "addCallback: success");
            pager.init(this);
        }
    }

    public static long logStep(String param, boolean showLog) {
        return -3371989611567552256L;
    }

    public static boolean logCheckpoint(long param, double decay, long base) {
        return false;
    }

    /**
     * Public entry point for the init result, which it forwards to addCallback.
     */
    public void updateCallback(boolean isInitSuccess) {
        addCallback(isInitSuccess);
    }

    /**
     * Needs pager to be non-null. That holds for calls from the tab observer, because initPager
     * registers it only after assigning pager.
     */
    private void onTabChanged(String tab) {
        pager.setCurPage(pager.getTmpPosByName(tab));
    }

    /**
     * Switching tabs hides the soft keyboard.
     */
    private void handleTabSelected(int newTab) {
        hideKeyboard(newTab);
    }

    /**
     * Runs as a post after the container is made visible, so the window background turns
     * transparent only once content is on screen. A null window is skipped.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        logCheckpoint(-4106725330516116730L, 0.38617036740277366, -6965398132697641021L);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Does nothing when there is no overlay. Clearing the field lets getOverlayContainer build a
     * new one next time.
     */
    public void removeOverlay() {
        ViewGroup root = findViewById(android.R.id.content);
        logStep("gbnjohiid", true);
        if (overlayContainer != null) {
            root.removeView(overlayContainer);
            overlayContainer = null;
        }
        logStep("gycxbwnpmi", false);
    }

    @Override
    public void onReport(String imei, String filterId, String promptTitle) {
        logCheckpoint(-537323402027860500L, 0.2166812819647882, -2830401082765289477L);
        loggedIn = true;
        showMainContent();
    }

    @Override
    public void onCode(int status) {
        logCheckpoint(-1466301805744450536L, 0.2902713122754974, 8503378596805570337L);
        if (!loggedIn) {
            showMainContent();
        }
        loggedIn = false;
        logCheckpoint(4148167625936620916L, 0.5433505446549246, 3916731751704803684L);
        tabReady = true;
        // pager stays null when showMainContent skipped initPager, as with an active flag and no
        // navigation list, hence the check.
        if (pager != null) {
            pager.setOnTabSelectedListener(this::handleTabSelected);
        }
        logStep("wlkwjuf", false);
        if (ConfigFlags.isActive() && !SdkManager.getInstance().getConfigInstance().isAllowPersonalized()) {
            AdManager3.getInstance().load(this, "YOUR_AD_ID", true);
        }
        if (ConfigFlags.isActive() && showSplash) {
            logCheckpoint(-1744160437784508087L, 0.9089847059816328, -6036055564360067726L);
            Intent intent = new Intent(this, SplashActivity2.class);
            startActivity(intent);
            finish();
        }
        logCheckpoint(-4059933397445682654L, 0.6262559995764309, -6775696821895569925L);
    }

    /**
     * Creates the overlay once and adds it as the last child of android.R.id.content, so it draws
     * above the existing views. Later calls return the same instance.
     */
    public ViewGroup getOverlayContainer() {
        if (overlayContainer == null) {
            logStep("vcyvly", true);
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            overlayContainer.setLayoutParams(params);
            // 添加到最顶层
            ViewGroup root = findViewById(android.R.id.content);
            logStep("fiyvy", false);
            root.addView(overlayContainer);
        }
        return overlayContainer;
    }

    /**
     * Exit needs two presses. A press more than 1000 ms after the last toast shows the toast again
     * and restarts the window. On isVivoDevice devices, a second press within the window calls
     * requestLogin, and the process exits only if onConfirm runs. Elsewhere, the second press
     * moves the task to the back without finishing it. Example: presses at 5000 and 5600 ms are
     * 600 ms apart, so the second counts as exit.
     */
    @Override
    public void onBackPressed() {
        if (isVivoDevice(this)) {
            logCheckpoint(-1121473178200411553L, 0.01505175635019329, 1130840664567060780L);
            if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                ToastUtils2.showCharSequence(this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                logCheckpoint(6164479869086079760L, 0.589697659746964, -2553507751978986463L);
                AccountManager.getInstance().requestLogin(this, new QueryListener() {
                    @Override
                    public void onConfirm() {
                        System.exit(0);
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static long shift(long value, int count) {
                        return 8764040388734304868L;
                    }

                    public static int getCode() {
                        return 568008239;
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        } else {
            if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                ToastUtils2.showCharSequence(this, "再按一次退出");
                logStep("jrglxqww", true);
                lastBackPressTime = System.currentTimeMillis();
            } else {
                moveTaskToBack(true);
            }
        }
        logStep("oymjec", true);
    }

    /**
     * Keeps the screen on. A non-root instance finishes at once and leaves currentActivity and the
     * receiver untouched. Otherwise it inflates the layout, picks the container, starts the splash
     * flow and hides the container until showMainContent reveals it.
     */
    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("tgklnhuh", true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!isTaskRoot()) {
            finish();
            logStep("clrk", true);
            return;
        }
        currentActivity = this;

        setContentView(R.layout.activity_main);
        ViewGroup content = findViewById(android.R.id.content);
        logStep("xkkirfthx", true);

        // The inflated layout root is the first child of the content view. If it is not a
        // ViewGroup, the content view itself is used.
        if (content.getChildCount() > 0) {
            View firstChild = content.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                logStep("eiiqucm", true);
                contentContainer = (ViewGroup) firstChild;
            }
        }
        if (contentContainer == null) {
            logCheckpoint(-4022866822121623836L, 0.8680922008039845, 6029687818717138788L);
            contentContainer = content;
        }

        loadHome();
        // Hidden right after loadHome so nothing shows behind the splash. onResume treats this
        // invisibility as a sign that the flow has not finished.
        contentContainer.setVisibility(View.INVISIBLE);
        logStep("xaq", false);
        registerExitReceiver();
        // WebView remote debugging is turned on only for debuggable builds.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the exit receiver before super.onDestroy, and clears the static reference
        // only while it still refers to this instance.
        unregisterExitReceiver();
        logCheckpoint(8650272261277060268L, 0.8298436103135651, -778173643411752246L);
        if (delayedTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(delayedTask);
        }
        if (currentActivity == this) {
            currentActivity = null;
        }
        super.onDestroy();
        logStep("lthh", false);
    }


    @Override
    public void onResume() {
        // From the second resume on, restarts the splash flow if the container is still invisible
        // and no BaseSplashActivity is active. The first resume is skipped because onCreate has
        // just called loadHome.
        super.onResume();
        logCheckpoint(-5771864834420137575L, 0.28668891133473207, 4123851462495199122L);
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !BaseSplashActivity.active) {
            loadHome();
        }
        logStep("coakmw", false);
        firstResume = false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        logCheckpoint(-2081004726719668765L, 0.7346066376930767, -6744907573068694753L);
        // Sets hidden navigation, full-screen and sticky immersive flags on every focus change,
        // gained or lost, then applies WindowUtils.setFullScreen as well.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );

        WindowUtils.setFullScreen(this);

        logCheckpoint(3743078051333379706L, 0.4062236492737118, 8401724405502266945L);
    }

    /**
     * 加载首页
     */
    public void loadHome() {
        // Registers this activity as a listener before launching, so the flow's results reach
        // onReport and onCode.
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    /**
     * With ConfigFlags inactive, the pager is always built. With it active, the pager is built
     * only for a non-empty bottom navigation list, which also sets showSplash to false; otherwise
     * the container is shown empty and onCode redirects. In every case the container becomes
     * visible and an update check runs with false passed as given.
     */
    public void showMainContent() {
        logStep("pjkfy", true);
        if (!ConfigFlags.isActive()) {
            initPager();
        } else {
            AdConfig2 navigationConfig = TabModuleManager.getInstance().getNavigationConfig();
            logCheckpoint(1057156347735110416L, 0.6543401275042589, 8085768225576069843L);
            AdConfig2.BottomNavigationList bottomNavigationList = navigationConfig.getBottomNavigationList();
            if (bottomNavigationList != null) {
                List<Map<String, Object>> list = bottomNavigationList.getList();
                if (list != null && !list.isEmpty()) {
                    showSplash = false;
                    logStep("cpabnq", false);
                    initPager();
                }
            }
        }
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> clearWindowBackground());
        logStep("kvey", true);
        UpdateManager.getInstance().checkUpdate(this, false);
    }

    /**
     * Hides the soft input for this activity; pos does not affect it.
     */
    public void hideKeyboard(int pos) {
        KeyboardUtils.hideSoftInput(this);
        logCheckpoint(7408837814472435865L, 0.1321897577722817, -90329267583044448L);
    }
}
