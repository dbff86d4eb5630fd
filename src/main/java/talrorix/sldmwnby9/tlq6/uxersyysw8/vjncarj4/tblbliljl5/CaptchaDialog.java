/*
 * Shows a square activity that the back key cannot dismiss, hosting a WebView that loads the
 * captcha URL from the ad config and waits for the page to report a pass or fail through a
 * JavaScript bridge. start() keeps the caller's callback in a static field and passes the allowed
 * failure count in the intent. onCreate reads that count, wires the bridge handler and loads the
 * page. Results from the page are posted to the main thread; a pass, or the last allowed failure,
 * is tracked, handed to the callback and closes the activity. A five second timer shows a refresh
 * control unless the page reports that it has loaded first.
 */
package talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.SensorsTracker;
import app.ads.AdSdkManager;
import app.util.ScreenUtils;
import app.store.ServiceLocator;
import app.util4.StringDecoder;

import ad.model.AdConfig;

import bridge.js.AndroidJsBridge;
import bridge.js.JsBridgeInvoker;
import bridge.js.ResponseCallback;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import colorfuldot.crab.happy.R;

/**
 * 验证码对话框Activity
 * 只负责初始化WebView并加载验证码页面，所有验证逻辑在H5完成
 */
public class CaptchaDialog extends AppCompatActivity {

    /**
     * Used both when the caller gives no count and when the intent lacks the extra.
     */
    private static final int DEFAULT_RETRY_COUNT = 3;
    
    // 用于传递retryCount的Intent extra key
    private static final String countExtraKey = StringDecoder.decryptString(new byte[] {}, new byte[] {});

    private WebView captchaWebView;
    private View refreshContainer;
    private int maxAttempts;
    /**
     * Failures reported so far, compared with maxAttempts in onAttemptFailed.
     */
    private int attemptCount;
    private AndroidJsBridge jsBridge;
    /**
     * Static, so every instance shares it; each start() call replaces the callback used by
     * whichever dialog next reports a result.
     */
    private static CaptchaCallback callback;
    
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /**
     * Queued 5 s after each page load; onPageLoaded removes it, so the refresh control appears
     * only when the page stays silent that long.
     */
    private final Runnable showRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            // 5秒后显示刷新按钮
            showRefresh();
        }
    };

    /**
     * 启动验证码对话框
     * @param context 上下文
     * @param retryCount 允许失败的次数
     * @param callback 验证结果回调
     */
    public static void start(Context context, int retryCount, CaptchaCallback callback) {
        if (context == null) {
            return;
        }

        // Stored here because the callback cannot travel inside the intent.
        CaptchaDialog.callback = callback;

        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(countExtraKey, retryCount);

        // Starting an activity from a non-activity context needs the new-task flag; from an
        // activity, the dialog joins that activity's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Opening without animation pairs with the finish override, which also closes without one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * 启动验证码对话框（使用默认重试次数）
     * @param context 上下文
     * @param callback 验证结果回调
     */
    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_RETRY_COUNT, callback);
    }

    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();

        // 从Intent获取retryCount参数
        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxAttempts stays 0, so the first failure already meets the
            // limit and ends the dialog.
            maxAttempts = intent.getIntExtra(countExtraKey, DEFAULT_RETRY_COUNT);
        }

        // 初始化WebView
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        captchaWebView = findViewById(R.id.web_view);
        jsBridge = new AndroidJsBridge(this, captchaWebView);
        captchaWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Navigation to the captcha page's scheme and host stays in the WebView. Any other
                // non-null URL goes to an external viewer, and the error is swallowed if no app
                // can open it. Returning true means the WebView never follows a link on its own.
                if (isCaptchaPage(url)) {
                    view.loadUrl(url);
                } else if (url != null) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception ignored) {
                    }
                }
                return true;
            }
        });

        // Routes the named bridge call to verify, which dispatches it to a CaptchaJsBridge method.
        jsBridge.registerHandler(
                StringDecoder.decryptString(new byte[] {}, new byte[] {}),
                this::verify
        );

        reportLoad();
        // 加载验证码页面
        if (!loadCaptcha()) {
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * JavascriptInterface calls arrive off the main thread, so the result is posted to mainHandler
     * before any UI or callback work.
     */
    public void notifyResult(boolean result, String token) {
        mainHandler.post(() -> onResult(result, token));
    }

    /**
     * The page calls this through the bridge once it has loaded. removeCallbacks drops every
     * pending copy of the refresh timer, including copies queued by loadCaptcha and by a refresh
     * click.
     */
    public void onPageLoaded() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 移除5秒定时器
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * 收到验证结果
     * @param result 验证结果
     * @param token Token（可选）
     */
    private void onResult(boolean result, String token) {
        // A pass ends the dialog no matter how many failures came before.
        if (result) {
            // 验证成功，埋点并回调成功
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            // 验证失败，记录失败次数
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        // Example with maxAttempts 3: the first and second failures only raise attemptCount to 1
        // and 2 and leave the page open for another try. The third reaches 3, reports failure to
        // tracking and the callback, and closes.
        attemptCount++;
        // 检查是否达到最大失败次数
        if (attemptCount >= maxAttempts) {
            // 达到最大次数，埋点，调用失败回调
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }

            // 关闭对话框
            finish();
        }
    }

    private void showRefresh(){
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reportResult(boolean result, String token) {
        // The tracking payload holds the result flag and the token under two keys; put errors are
        // ignored so the event is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), result);
            jsonObject.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), token);
        } catch (Throwable ignored) {}

        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[] {}, new byte[] {}), jsonObject);
    }

    private void reportLoad() {
        JSONObject jsonObject = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[] {}, new byte[] {}), jsonObject);
    }

    /**
     * 调整对话框宽高
     */
    private void adjustLayoutSize(){
        ViewGroup root = (ViewGroup) findViewById(R.id.root);
        // Side of the square dialog is the screen width less 60 dp. On a 1080 px wide screen at 3x
        // density that is 1080 - 180 = 900, so the root becomes 900 by 900 px.
        int len = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Gives a root without layout params fresh ones so that width and height can be set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = len;
        lp.height = len;
        root.setLayoutParams(lp);
    }

    // 处理刷新按钮点击事件
    private void onRefreshClick(View view){
        onRefreshClicked();
    }

    /**
     * Reloads the page, hides the control and queues the timer again. loadCaptcha also queues it,
     * so two copies may be pending, and onPageLoaded clears both.
     */
    private void onRefreshClicked() {
        // 刷新时，重新加载页面
        loadCaptcha();
        
        // 立即隐藏刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        
        // 重新启动5秒定时器，5秒之后如果web页面没有回调，则再显示刷新按钮
        mainHandler.postDelayed(showRefreshRunnable, 5000);
    }

    /**
     * Bridge handler that dispatches the call onto a new CaptchaJsBridge according to params. When
     * no method matched, it throws instead of returning silently.
     */
    private void verify(Map<String, Object> params, ResponseCallback callback) throws Throwable{
        boolean invoked = JsBridgeInvoker.invokeMethod(new CaptchaJsBridge(this), params, callback);
        if(!invoked){
            throw new IllegalArgumentException();
        }
    }

    /**
     * With back disabled, the dialog closes only on a pass, on the last allowed failure, or when
     * loading fails.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键，防止用户跳过验证
    }

    @Override
    public void finish() {
        super.finish();
        // Clears the exit transition so closing is as instant as the no-animation open.
        overridePendingTransition(0, 0);
    }

    /**
     * Compares only scheme and host, ignoring case, path and port. A link on the configured host
     * using http while the config uses https does not match. Returns false when the config or the
     * URL is missing.
     */
    private boolean isCaptchaPage(String url) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null || url == null) {
            return false;
        }
        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(captchaUrl);
        String host = target.getHost();
        String scheme = target.getScheme();
        return host != null && host.equalsIgnoreCase(base.getHost())
                && scheme != null && scheme.equalsIgnoreCase(base.getScheme());
    }

    /**
     * 加载验证码页面
     */
    private boolean loadCaptcha() {
        // Returns whether a load started; each started load also queues the refresh timer.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl)) {
                if (captchaWebView != null) {
                    captchaWebView.loadUrl(captchaUrl);
                    mainHandler.postDelayed(showRefreshRunnable, 5000);
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * 供H5调用的验证码桥接对象
     */
    public static class CaptchaJsBridge {
        /**
         * Weak, so holding this object does not keep a closed dialog reachable; once the reference
         * is cleared, result and load calls are dropped.
         */
        private final WeakReference<CaptchaDialog> activityRef;

        public CaptchaJsBridge(CaptchaDialog activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doPost(String url, String content) {
            // Lets the page make a POST through the app's service and returns that service's
            // string result to JavaScript.
            return ServiceLocator.getService().httpPost(url, content);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // GET counterpart of doPost, passing null as the service's second argument.
            return ServiceLocator.getService().httpGet(url, null);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String token) {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(result, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoaded();
            }
        }
    }

    public interface CaptchaCallback {
        /**
         * The second argument carries the page's token on success and null on failure.
         */
        void onResult(boolean success, String message);
    }
}
