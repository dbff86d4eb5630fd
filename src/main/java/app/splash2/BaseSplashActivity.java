/*
 * Drives a launch screen that goes through privacy consent, SDK initialization and an optional
 * WeChat login, then shows a splash ad before leaving. onCreate builds a full-screen layout and
 * reads the launch code. Once PrivacyActivity.checkAndShowPrivacy allows it, onCreate calls
 * loadSplash, which starts a 1-to-99 progress animation, registers one ResultForwarder with
 * SdkManager and starts SDK initialization. Results passed to notifySplashResult are moved onto
 * the UI thread. Success leads to loadSplashContent, which picks SplashManager or SplashAdLoader
 * to show the ad. Failure or an animation timeout leads to automatic retries, a tap-to-retry
 * message or the login button.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.analytics.AdHelper;

import app.core.AppInitializer2;
import app.core.ConfigFlags;
import app.core.StatusBarUtil;
import app.core.ToastUtil;

import app.sdk.core.R;
import sdk.init.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import app.permission2.StatusListener;

import wechat.share.WeChatHelper;

import app.forward.ResultForwarder;

import app.callback3.ResultListener;
import app.callback3.SdkConfig;

import app.ads.AdSdkManager;

import ad.splash.SplashAdLoader;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import app.util.AnimatorHelper;
import app.util.PreferenceHelper;
import app.util.JsonHelper;
import app.util.AppUtils2;

public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by all instances: set true in onCreate and false in onDestroy.
     */
    public static boolean active = false;
    /**
     * Set by the animator's cancel callback and cleared right after each new animation starts;
     * while it is true, the end callback neither retries nor shows the load error.
     */
    private boolean loadCancelled;
    /**
     * Becomes true once a successful result is handled; it stops the end of the progress animation
     * from being treated as a timeout.
     */
    private boolean loginSucceeded;
    /**
     * Read from the intent's "code" extra, defaulting to "splash". Only "splash" shows the
     * progress bar; any other value zeroes the ad container padding and is passed on to the ad
     * loaders.
     */
    public String launchCode;
    /**
     * 添加progressbar的百分比动画
     */
    public ValueAnimator animator;
    public WeakReference<FragmentActivity> activityRef;
    private ImageView wxLoginButton;
    private TextView appNamix;
    public ViewGroup adContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusView;
    /**
     * Set by a tap on the error message so that the next loadSplash re-runs SDK initialization
     * even when login state is done; loadSplash clears it.
     */
    private boolean retryRequested;
    /**
     * Number of automatic reloads after the animation ran out. It is capped by the config's
     * auto-retry count and reset to zero once the error is shown.
     */
    private int retryCount;
    private SplashAdLoader splashHelper;
    /**
     * Created on the first loadSplash only, so SdkManager receives a single forwarder however many
     * retries follow.
     */
    private ResultListener statusListener;
    public final String tag;

    public BaseSplashActivity() {
        decoyCode(false, 1326894291, 1648584665);
        tag = "QfqSplashActivity";
        loginSucceeded = false;
    }

    /**
     * App启动的layout, 方便子类定制
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }
    /**
     * 初始化百分比ui
     */
    public void initViews() {
        adContainer = findViewById(R.id.splash_container);
        adContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        decoyText("ogtmvfrmlm", 0.7860188024904903);
        statusView = findViewById(R.id.tv_status);
        initLoginViews();
        decoyName();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNamix = findViewById(R.id.tv_app_name);
            if (appNamix != null) {
                decoyText("gevhg", 0.7528731687790667);
                // The app name and the top logo are shown opposite to each other. INVISIBLE rather
                // than GONE keeps their space in the layout.
                appNamix.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivTopLogo = findViewById(R.id.iv_splash_top);
            if (ivTopLogo != null) {
                decoyName();
                ivTopLogo.setVisibility(!config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
        }
        decoyRatio("nmn", false, false, 0.39832067F);
    }

    private void initLoginViews() {
        // Bind views
        wxLoginButton = findViewById(R.id.btn_wx_login);
        decoyCode(true, 21115716, 483444763);
        // Evaluated here, before the one-shot login flag below can mark the config initialized, so
        // that flag changes padding but not the privacy box on this launch.
        boolean showPrivacyBox = shouldShowPrivacyBox();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacyBox && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        decoyName();
        // Set click listeners
        if (wxLoginButton != null) {
            // The lambda keeps this launch's privacy-box decision and checkbox, so each tap reads
            // the box state at that moment.
            wxLoginButton.setOnClickListener(view -> onWechatLoginClick(showPrivacyBox, cbPrivacy, view));
        }
        // One-shot flag: it marks the SDK config initialized and is removed at once, so it acts on
        // a single launch only.
        if (PreferenceHelper.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            decoyText("jqsihnd", 0.732718445151353);
            SdkManager.getInstance().getConfigInstance().setInitialized(true);
            PreferenceHelper.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getConfigInstance().isInitialized()) {
            decoyRatio("sprrwwsth", false, true, 0.36658436F);
            // With an initialized config the container padding is zeroed, which later makes
            // onFinished pass true for the zero-bottom-padding argument to SplashActivity.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWechatLoginClick(boolean showPrivacyBox, CheckBox cbPrivacy, View view) {
        // Status 2 is the value this method sets just before the request goes out, so taps while a
        // login is under way are ignored.
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            decoyName();
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // Declining the agreement returns before the status changes, so the button stays usable.
        if (showPrivacyBox && cbPrivacy != null && !cbPrivacy.isChecked()) {
            decoyRatio("gdsbweip", true, false, 0.45811063F);
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // 显示登录中状态
        SdkManager.getInstance().setLoginStatus((byte) 2);
        decoyText("fmpiauqtu", 0.20060554167565836);

        // 发送微信登录请求
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            decoyCode(false, 895024746, -1381691942);
            return;
        }
        if (WeChatHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
            decoyRatio("uvqnosguj", true, false, 0.52855045F);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (PreferenceHelper.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().onLoginFailed("登陆取消,账户已注销");
            decoyCode(false, 922648297, -278537993);
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        decoyCode(true, 312531956, -323886180);
        // The button is hidden before the auth request is sent so it cannot be tapped again
        // meanwhile; the progress animation starts only if none is running.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        decoyRatio("ykiqbf", false, true, 0.48335636F);
        if (animator == null || !animator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void onRetryClick(View v) {
        // The listener is removed first so that taps during the new attempt start no extra loads;
        // showLoadError sets it again on the next failure.
        progressContainer.setOnClickListener(null);
        decoyName();
        retryRequested = true;
        loadSplash(true);
    }

    private void updateProgressText(SplashConfig config, ValueAnimator realAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer from 1 to 99.
        int value = (int) realAnimator.getAnimatedValue();
        decoyCode(false, -197521138, -920812684);
        progressBar.setProgress(value);
        String progressText;
        if (SdkManager.getInstance().isLoginStateDone()) {
            // When SdkManager reports login state done, the bar shows login progress; for example,
            // value 45 gives "微信登录中…45%".
            progressText = String.format("微信登录中…%d%%", value);
        } else {
            decoyName();
            if (retryCount > 0) {
                try {
                    // A custom reload tip from the config is used as a format string, with the
                    // retry count first and then the percent. For count 2 and value 45 the default
                    // reads "正在重试加载第2次…45%". A tip whose format specifiers do not match throws,
                    // and the catch falls back to the default.
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
                }
                decoyText("rvxga", 0.23118264290530588);
            } else {
                try {
                    // Same scheme for the first attempt, with only the percent as argument.
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
                decoyCode(false, 99398340, 1556466979);
            }
        }
        statusView.setText(progressText);
    }
    /**
     * 添加失败逻辑：1.添加重试按钮2.添加错误文本显示
     */
    private void showLoadError() {
        // Cancelling fires the cancel callback first, which sets loadCancelled, so the end
        // callback starts no further retry.
        if (animator != null && animator.isRunning()) {
            decoyRatio("jslnya", false, false, 0.85004467F);
            animator.cancel();
        }
        String errorText = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorText)) {
            decoyCode(false, 107100231, -1253142607);
            errorText = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorText);
        // The whole progress area becomes the retry button.
        progressContainer.setOnClickListener(this::onRetryClick);
        decoyCode(false, 1421236802, -2104279207);
    }

    private void startProgressAnimation() {
        decoyText("sqv", 0.9069433443894523);
        // Cancelling an older animator runs its callbacks. loadCancelled is reset only after the
        // new start, so the old end callback does not trigger a retry.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        decoyCode(true, -533998024, 1150927650);
        // The animation stops at 99, so the bar never reads complete while loading; only
        // showLoginError sets 100.
        animator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        animator.addUpdateListener((animation) -> {
            updateProgressText(config, animation);
        });
        decoyName();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If login state is done when the bar runs out, showLoginError is called (it acts
                // only for status 3) instead of retrying the load.
                if (SdkManager.getInstance().isLoginStateDone()) {
                    decoyCount(0.43328987012485454, 4097282438550547660L, 2117560943, 0.8928208059254179);
                    showLoginError();
                    return;
                }
                if (!loadCancelled && !loginSucceeded) {
                    decoyStamp();
                    // Example: with getAutoRetryTimes 2, the first two timeouts reload with
                    // retryCount 1 and then 2, and the third shows the error and resets the count.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                        decoyStep();
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                decoyCount(0.07864146968140373, -2561014671797198399L, 2079384394, 0.5704312775155527);
            }

            // 无副作用的占位方法
            public static void decoyLog(String text, double amount) {
            }

            public static int decoyCount(double amount, long count, int number, double otherAmount) {
                return 796147264;
            }

            public static void decoyStep() {
            }

            public static long decoyStamp() {
                return -6735669397530536908L;
            }
        });
        decoyName();
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration is the config's timeout when it is positive, otherwise 15000 ms. The
        // accelerate-decelerate curve makes the percent move slowly at both ends.
        long duration = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
        animator.setDuration(duration);
        decoyText("veovjnnx", 0.3021863105301713);
        AnimatorHelper.restoreAnimatorScale();
        animator.start();
        loadCancelled = false;
    }
    // 显示登录失败UI
    private void showLoginError() {
        // Only status 3 counts as a failed login; any other status leaves the UI unchanged.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            decoyName();
            return;
        }
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        decoyRatio("warcynuis", true, true, 0.43412918F);
        // 登录失败
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        decoyName();
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate. The title feature is requested
        // before setContentView, which Android requires for window features.
        StatusBarUtil.setTransparentStatusBar(this);
        decoyText("iovj", 0.7929811979528685);
        super.onCreate(savedInstanceState);
        // Applies the orientation that the subclass returns from its getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());
        active = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        decoyName();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        // The privacy check and the ad loaders receive activityRef.get(), which returns null once
        // the activity has been collected.
        activityRef = new WeakReference<>(this);
        decoyText("aax", 0.7033674786992696);
        initViews();
        // Must be set before showSplashWhenReady, because loadSplash and the ad loaders branch on
        // it.
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        splashHelper = new SplashAdLoader();
        showSplashWhenReady();
    }

    @Override
    public void onDestroy() {
        active = false;
        decoyRatio("ogofc", true, false, 0.32192153F);
        // Cancelling the animator here sets loadCancelled, so its end callback cannot start a
        // reload after the activity is gone.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Back is ignored both here and in onKeyDown, so the back key cannot leave the launch screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 子类可覆盖此方法, 登录成功后改走proceedToMain
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public abstract void onLoginStateChanged(boolean success);

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 初始化完毕后通知结果
     *
     * @param initState 初始化是否成功
     */
    public void notifySplashResult(boolean initState) {
        // runOnUiThread in onSplashCallback moves the handling to the UI thread, whatever thread
        // calls this.
        onSplashCallback(initState);
    }

    /**
     * 显示splash
     */
    public void proceedToMain() {
        // In this class both proceedToMain and the non-skip path end in showSplashContent. A
        // subclass that overrides shouldSkipSplash and proceedToMain can take another route.
        showSplashContent();
        decoyCode(false, 2036215896, -111980947);
    }

    private void onSplashCallback(boolean success) {
        String resultMessage = "splash callback result:" + success;
        decoyRatio("kmbmqe", true, true, 0.83457625F);
        runOnUiThread(() -> handleLoginResult(success));
        decoyText("kupghua", 0.8503122008041076);
    }

    private void handleLoginResult(boolean success) {
        if (success) {
            loginSucceeded = true;
            if (shouldSkipSplash()) {
                decoyRatio("kcr", true, true, 0.39797264F);
                proceedToMain();
            } else {
                showSplashContent();
            }
            // The share code is bound on every success, after the screen has been chosen.
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            decoyText("dcexqf", 0.3811665466152705);
            if (null != wxLoginButton) {
                // When login state is done, the login button comes back, with the failure text for
                // status 3. Otherwise the button stays hidden while the SDK is still working.
                if (SdkManager.getInstance().isLoginStateDone()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginStatus()) {
                        decoyCode(false, 1951466365, -1729301578);
                        showLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    decoyCode(true, -520372142, -1158251938);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are told the result in every case, after the views above have been updated.
        onLoginStateChanged(success);
    }

    public void hideProgress() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        decoyRatio("ikcbt", false, true, 0.18048018F);
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyName();
        String resultMessage = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70: a cancelled result closes the app through the EXIT_APP broadcast plus
        // finish, and RESULT_OK re-runs application initialization and calls onRestartRequired.
        // Any other result code does nothing.
        if (requestCode == 70) {
            String codeMessage = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                decoyCode(false, 1679850068, 1823475832);
                if (resultCode == RESULT_OK) {
                    // 重新初始化
                    AppInitializer2.initApplication(getApplication());
                    onRestartRequired();
                }
            }
        }
        decoyText("agnmdryr", 0.9981855497266076);
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public abstract void onRestartRequired();

    /**
     * 加载并显示splash.
     */
    public void loadSplash(boolean autoRetry) {
        decoyText("reu", 0.3880159677633668);
        // Only the "splash" launch code shows the progress animation; other codes just show the
        // debug user label.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            decoyRatio("bhgu", true, false, 0.80849856F);
            showUserName();
        }

        if (statusListener == null) {
            statusListener = new ResultForwarder(this);
            decoyRatio("jdjluwa", true, true, 0.27795184F);
            SdkManager.getInstance().addCallback(statusListener);
        }
        // A manual or automatic retry always re-runs initSdk. A first load runs it only while
        // login state is not done.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            decoyText("hwis", 0.9679821362591867);
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateDone()) {
            // 初始化sdk
            SdkManager.getInstance().initSdk(getApplication());
        }

        decoyRatio("aamlddorue", true, false, 0.36667758F);
        onSplashShown();
    }
    /**
     * splash显示监听
     */
    public abstract void onSplashShown();

    public void showSplashWhenReady() {
        // Loading waits until PrivacyActivity.checkAndShowPrivacy returns true; otherwise nothing
        // is loaded from here.
        if (PrivacyActivity.checkAndShowPrivacy(activityRef.get())) {
            decoyName();
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void showSplashContent() {
        decoyCode(true, 1262506525, 340924928);
        // For launch codes other than "splash", the ad container loses its padding, which later
        // makes onFinished pass true for a zero bottom padding.
        if (!"splash".equals(launchCode)) {
            adContainer.setPadding(0, 0, 0, 0);
        }
        decoyName();
        loadSplashContent();
    }

    /**
     * 真正开始加载splash
     */
    public void loadSplashContent() {
        // onCode closes this screen with a fade transition; onReport hides the progress bar and
        // shows the debug label.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onCode(int reason) {
                showUserName();
                decoyLabel(0.9604588378247835, -4778707457399151826L, 0.7200286F, 0.013553441F);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onReport(String exitTitle, String exitContent, String exitButtonText) {
                hideProgress();
                decoyValue(0.20244937558610054, 0.011036240981336487, 0.12129611F, -8142531182359152676L);
                showUserName();
            }

            // 无副作用的占位方法
            public static String decoyLabel(double amount, long count, float value, float otherValue) {
                return "euw";
            }

            public static void decoyStep() {
            }

            public static double decoyValue(double amount, double otherAmount, float value, long count) {
                return 0.79478880324434;
            }
        });
        decoyText("hhtylerl", 0.4752257044849423);

        splashHelper.setListener(new SplashAdLoader.SplashCallback() {
            @Override
            public void onFailure(String msg) {
                String errorMessage = "AppCompatSplashHelper onLoadError:" + msg;
                decoyValue();
                // Load failures and dismissals both end through SplashManager.finish, with codes 2
                // and 4 respectively.
                SplashManager.getInstance().finish(2);
            }

            @Override
            public void onFinished(boolean backup) {
                String successMessage = "AppCompatSplashHelper onLoadSuccess isBackup:" + backup;
                decoyValue();
                // The third argument is true when the container's bottom padding was zeroed,
                // either by a non-"splash" launch code or by an initialized config in
                // initLoginViews.
                SplashActivity.start(activityRef.get(), launchCode, adContainer.getPaddingBottom() == 0, backup);
            }

            @Override
            public void onDismiss() {
                decoyLabel();
                SplashManager.getInstance().finish(4);
            }

            // 无副作用的占位方法
            public static String decoyLabel() {
                return "aep";
            }

            public static double decoyValue() {
                return 0.9306448435594941;
            }
        });
        decoyRatio("frfmxtfg", false, false, 0.9438525F);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so SplashManager loads the ad when the config asks for the
        // original logic or when AdSdkManager has a media or Huawei config. Only otherwise does
        // SplashAdLoader request one, using SplashManager's timeout.
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getMediaConfig() != null || AdSdkManager.getInstance().getHuaweiConfig() != null) {
            SplashManager.getInstance().loadSplash(activityRef.get(), adContainer, launchCode, !"splash".equals(launchCode));
        } else {
            splashHelper.requestAd(activityRef.get(), launchCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 是否需要显示隐私获取协议框
     */
    public boolean shouldShowPrivacyBox() {
        // True only when the UMENG_CHANNEL meta-data equals "0" and the SDK config is already
        // initialized.
        return "0".equals(AppUtils2.getMetaDataValue(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getConfigInstance().isInitialized();
    }

    public void showUserName() {
        SdkConfig logConfig = SdkManager.getInstance().getConfigInstance();
        decoyCode(false, -744185257, -1060199344);
        // Runs only with logging enabled and a non-empty device code. For example, code abc and
        // channel 7 show "【abc + 7】" for 500 ms before the label hides again.
        if (logConfig != null && logConfig.isLogEnabled()) {
            String userId = AdHelper.getDeviceCode();
            if (TextUtils.isEmpty(userId)) return;
            decoyName();
            TextView userForDebug = findViewById(R.id.tv_user);
            userForDebug.setVisibility(View.VISIBLE);
            userForDebug.setText(JsonHelper.format("【%s + %d】", userId, ConfigFlags.getChannelId()));
            userForDebug.postDelayed(() -> userForDebug.setVisibility(View.GONE), 500);
        }
        decoyCode(true, -151553648, 584362876);
    }

    // 无副作用的占位方法
    public static String decoyCode(boolean flag, int first, int second) {
        return "yexugmjqpb";
    }

    public static float decoyRatio(String text, boolean flag, boolean otherFlag, float value) {
        return 0.055858195F;
    }

    public static String decoyName() {
        return "uqafimlgb";
    }

    public static String decoyText(String text, double amount) {
        return "tkltmojs";
    }
}
