/*
 * Builds a full-screen WebView screen on the host Activity, opens the URL given in params, and
 * exposes a JavaScript bridge named AppWebClient. Through that bridge the page reports login,
 * logout, pay results and history requests. onCreate must run buildLayout before configureWebView,
 * because the settings and clients go onto the WebView that buildLayout creates. ChromeClient,
 * WebClient, DownloadHandler and ReloadTouchListener reach this class's private views and flags
 * only through its static accessors. Every bridge method but close first checks currentUrl with
 * isTrustedUrl. onDestroy reports the outcome through handlePageType, then tears down the WebView.
 */
package app.web2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.pay.PayManager;
import app.permission3.PermissionDialog;
import app.policy.CookieShareManager;
import app.policy.SdkManager;
import app.policy.WebManager;
import app.task.AccountTask;
import app.task.AccountInfo;
import app.thread.BaseAdAdapter;
import app.util2.UrlUtils;
import app.util2.AppLogger;
import app.util2.DensityUtil;
import app.util2.NetworkUtils2;

import java.util.HashMap;
import java.util.Map;

/**
 * Hosts one web page inside a PermissionHostActivity. Only URLs whose host passes isTrustedUrl are
 * loaded by openUrl, and only those pages get the AppWebClient bridge.
 */
public class WebActivity extends PermissionDialog {

    static final String TAG = "WebActivity";

    /**
     * Stays -1 unless params hold a number. handlePageType acts only on 0 and 1, so any other
     * value makes teardown report nothing.
     */
    private int pageType;
    private WebView webView;
    private TextView errorView;
    private ProgressBar progressBar;
    /**
     * Set to true by the login bridge callback. If it is still false when a type-0 page is
     * destroyed, result code 1 is dispatched.
     */
    private boolean loggedIn;
    /**
     * Set when the page asks for history to be cleared after its next navigation.
     * WebClient.doUpdateVisitedHistory clears the history once and resets this flag.
     */
    private boolean clearHistoryPending;
    /**
     * Written on the UI thread by openUrl and by WebClient for each followed link, and read by
     * bridge methods, which WebView calls on a background thread. Being volatile makes each write
     * visible across those threads.
     */
    private volatile String currentUrl;
    /**
     * The last URL openUrl loaded, with from=native added. The logout callback reuses it to resync
     * cookies.
     */
    private String gameUrl;
    /**
     * When true, a back press that finds no page history left also calls NetworkUtils2.killGame
     * before closing.
     */
    private boolean forceKillGame;

    public WebActivity(Activity mainActivity, Map params) {
        super(mainActivity, params);
        pageType = -1;
        forceKillGame = false;
    }

    /**
     * This accessor and the static ones below give the helper classes and JsBridge access to
     * private members. Each setter returns the value it stores.
     */
    public static boolean isAllowedUrl(WebActivity person, String str) {
        return person.isTrustedUrl(str);
    }

    public static boolean setLoggedIn(WebActivity person, boolean value) {
        person.loggedIn = value;
        return value;
    }

    public static ProgressBar getProgressBar(WebActivity person) {
        return person.progressBar;
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    public void onCreate() {
        super.onCreate();
        // The window feature has to be requested before content is set, and buildLayout is what
        // calls setContentView.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        buildLayout();
        configureWebView();
        // configureWebView has already attached the clients at this point, so the first load in
        // openUrl is tracked by them.
        setPageType((String) params.get("pageType"));
        openUrl((String) params.get("webUrl"));
        // forceKillGame stays false when the param is missing or empty. Any text other than "true"
        // (in any case) also parses to false.
        if (!TextUtils.isEmpty((String) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    /**
     * Forces portrait unless the activity already requests portrait. A failure is only logged, so
     * the screen keeps its current orientation.
     */
    @Override
    public void lockScreenOrientation() {
        try {
            if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                return;
            }
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            AppLogger.warn(TAG, "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    /**
     * A null or empty value is skipped. A non-numeric value such as "abc" is logged, and pageType
     * keeps -1.
     */
    private void setPageType(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                pageType = Integer.valueOf(str);
            }
        } catch (NumberFormatException e) {
            AppLogger.info(TAG, e.toString());
        }
    }

    /**
     * Accepts a URL only if it is http or https, has no user-info part, and its host ends with one
     * of two listed domain suffixes. Each suffix begins with a dot, so a host equal to the suffix
     * without that dot fails endsWith, and only subdomains pass.
     */
    private boolean isTrustedUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(str)) {
            return false;
        }
        Uri forSetImageURI = Uri.parse(str);
        if (forSetImageURI.getUserInfo() != null) {
            return false;
        }
        String host = forSetImageURI.getHost();
        AppLogger.debug(TAG, "[+]real url host is: " + host);
        // Any host containing a backslash is refused without checking the suffixes.
        if (!host.contains("\\")) {
            String[] domains;
            domains = new String[]{".vivo.com.cn", ".vivo.com"};
            int length = domains.length;
            for (int i = 0; i < length; i++) {
                String domain = domains[i];
                if (host.endsWith(domain)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Activity getMainActivity(WebActivity person) {
        return person.activity;
    }

    public static Activity getDownloadActivity(WebActivity person) {
        return person.activity;
    }

    public static String getCurrentUrl(WebActivity person) {
        return person.currentUrl;
    }

    public static Activity getLoginActivity(WebActivity person) {
        return person.activity;
    }

    /**
     * Runs first in onDestroy. On a type-0 page, leaving without a login dispatches result 1 with
     * no account and -1. On a type-1 page, a pending payment is dismissed.
     */
    private void handlePageType() {
        if (pageType == 0) {
            if (!loggedIn) {
                WebManager.getInstance().dispatchResult(1, null, -1);
            }
        } else if (pageType == 1) {
            if (PayManager.getInstance().hasPendingPay()) {
                PayManager.getInstance().dismiss(activity);
            }
        }
    }

    public static Activity getLogoutActivity(WebActivity person) {
        return person.activity;
    }

    public static String getGameUrl(WebActivity person) {
        return person.gameUrl;
    }

    public static Activity getAccountSecretActivity(WebActivity person) {
        return person.activity;
    }

    public static Activity getPayActivity(WebActivity person) {
        return person.activity;
    }

    public static boolean isPendingClearHistory(WebActivity person) {
        return person.clearHistoryPending;
    }

    public static boolean setClearHistoryPending(WebActivity person, boolean value) {
        person.clearHistoryPending = value;
        return value;
    }

    public static WebView getWebView(WebActivity person) {
        return person.webView;
    }

    public static Activity getZenvaRioActivity(WebActivity person) {
        return person.activity;
    }

    public static TextView getErrorView(WebActivity person) {
        return person.errorView;
    }

    public static String setCurrentUrl(WebActivity person, String gameUrlParam) {
        person.currentUrl = gameUrlParam;
        return gameUrlParam;
    }

    /**
     * A null or empty URL does nothing. A URL that fails isTrustedUrl is not loaded, and it also
     * detaches AppWebClient, so a bridge attached by an earlier call does not remain. Otherwise
     * the bridge is attached and from=native is appended by UrlUtils.buildUrl. Cookies are synced
     * for that final URL, and currentUrl and gameUrl are both set before loadUrl, so bridge checks
     * from the new page see it.
     */
    public void openUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (!isTrustedUrl(str)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("from", "native");
            gameUrl = UrlUtils.buildUrl(str, hashMap);
            AccountManager.syncCookie(activity, gameUrl);
            currentUrl = gameUrl;
            webView.loadUrl(gameUrl);
        }
    }

    /**
     * Enables JavaScript and DOM storage for the bridge pages. It also removes three interface
     * names in case the platform registered them on the view.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // This second setCacheMode call replaces LOAD_DEFAULT, so pages load with LOAD_NO_CACHE.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        // Each helper client holds this activity so it can read the views and flags through the
        // static accessors.
        webView.setWebViewClient(new WebClient(this));
        webView.setWebChromeClient(new ChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    /**
     * Back first walks the WebView's own history. Only when no earlier page remains does it
     * optionally kill the game and pass the press to the base class.
     */
    @Override
    public boolean onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        if (forceKillGame) {
            NetworkUtils2.killGame();
        }
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        handlePageType();
        // The WebView is detached from its parent before destroy, and the field is set to null.
        // Callers that null-check getWebView, such as ReloadTouchListener and
        // WebClient.doUpdateVisitedHistory, then skip it.
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * Stacks three views in a RelativeLayout: the WebView filling the screen, and over it an error
     * text that stays hidden until WebClient reports a main-frame error. Last comes a 2 dp
     * horizontal progress bar at the top, added last so it draws above the other two.
     */
    @SuppressLint("ResourceType")
    private void buildLayout() {
        // ADJUST_RESIZE shrinks the layout when the soft keyboard opens, which keeps page input
        // fields on screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout baseLayout = new RelativeLayout(activity);
        webView = new WebView(activity);
        baseLayout.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errorViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        baseLayout.addView(errorView, errorViewParams);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        // ReloadTouchListener checks the error view's visibility on each touch. While the error
        // shows, a tap reloads the page instead of reaching the page.
        webView.setOnTouchListener(new ReloadTouchListener(this));
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        baseLayout.addView(progressBar, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(activity, 2.0F)));
        activity.setContentView(baseLayout);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int permissionCheck = grantResults[0];
        }
    }

    /**
     * openUrl registers one instance of this class as AppWebClient. Its methods run on a WebView
     * background thread, so work that touches views is posted to the WebView. When currentUrl
     * fails isTrustedUrl, the guarded methods return early, and getFingerCode returns null.
     */
    public class JsBridge {
        @JavascriptInterface
        public void onVivoAccountLogin(String str) {
            AppLogger.info(TAG, "onVivoAccountLogin");
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            setLoggedIn(WebActivity.this, true);
            // Token and account are both parsed from the same payload. LoginRunnable receives the
            // raw payload str as its token, while the background cookie sync receives the parsed
            // accessToken.
            final String accessToken = AccountManager.parseToken(str);
            final AccountInfo accountInfo = AccountManager.parseAccountInfo(str);
            WebManager.getInstance().setListener(accountInfo);
            // The result dispatch and finish are posted to the UI thread. The shared-cookie update
            // is handed to BaseAdAdapter.execute, which keeps it apart from the view work.
            getWebView(WebActivity.this).post(new LoginRunnable(accountInfo, str));
            BaseAdAdapter.execute(new AccountSyncRunnable(accountInfo, accessToken));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int i) {
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            // Only code 1 clears cookies and resyncs them for gameUrl. Any other code is ignored.
            // clearAllCookie runs its own URL check again.
            if (i == 1) {
                clearAllCookie();
                if (getWebView(WebActivity.this) != null) {
                    AccountManager.syncCookie(getLogoutActivity(WebActivity.this), getGameUrl(WebActivity.this));
                }

            }
        }

        @JavascriptInterface
        public void onPayResult(int code, String transNo, String message) {
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(code, transNo, message);
        }

        @JavascriptInterface
        public void restartPay(String str, String str2) {
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            AppLogger.debug(TAG, "restartPay, cpt=" + str + ", t=" + str2);
            PayManager.getInstance().startPay(getPayActivity(WebActivity.this));
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return null;
            }
            return SdkManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void clearHistory(int i) {
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            // A value of 0 clears history right away on the UI thread. Any other value defers the
            // clear to the next history update, which WebClient handles after the following
            // navigation is recorded.
            if (i == 0) {
                if (getWebView(WebActivity.this) != null) {
                    getWebView(WebActivity.this).post(new ClearHistoryRunnable());
                }
            } else {
                setClearHistoryPending(WebActivity.this, true);
            }
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            NetworkUtils2.killGame();
        }

        @JavascriptInterface
        public void clearAllCookie() {
            AppLogger.warn("CookieShareManager", "clearAllCookie!!!");
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            AccountManager.clearCookies();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String str) {
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            AccountManager.addSecretParam(getAccountSecretActivity(WebActivity.this), str);
        }

        @JavascriptInterface
        public void close() {
            finish();
        }

        @JavascriptInterface
        public void doZenvaRio(String accessToken, boolean isRealName) {
            AppLogger.info(TAG, "doZenvaRio");
            if (!isAllowedUrl(WebActivity.this, currentUrl)) {
                return;
            }
            AccountTask.getInstance().handleZenvaRio(getZenvaRioActivity(WebActivity.this).getApplicationContext(), accessToken, isRealName);
        }

        /**
         * Posted to the WebView so that clearHistory runs on the UI thread rather than the bridge
         * thread.
         */
        private class ClearHistoryRunnable implements Runnable {
            ClearHistoryRunnable() {
            }

            @Override
            public void run() {
                getWebView(WebActivity.this).clearHistory();
            }
        }

        /**
         * Runs through BaseAdAdapter.execute rather than on the UI thread. It pushes the account
         * and parsed token into the shared cookie store.
         */
        private class AccountSyncRunnable implements Runnable {
            public final AccountInfo info;
            public final String token;

            public AccountSyncRunnable(AccountInfo account, String token) {
                this.info = account;
                this.token = token;
            }

            public void run() {
                CookieShareManager.init(getLoginActivity(WebActivity.this)).updateShareCookie(info, token);
            }
        }

        /**
         * Reports success (code 0) with the account, stores the token for payments, and closes the
         * screen. loggedIn is already true at this point, so handlePageType will not also dispatch
         * code 1 for a type-0 page.
         */
        private class LoginRunnable implements Runnable {
            public final AccountInfo info;
            public final String token;

            public LoginRunnable(AccountInfo info, String token) {
                this.info = info;
                this.token = token;
            }


            public void run() {
                WebManager.getInstance().dispatchResult(0, info, -1);
                PayManager.getInstance().setToken(token);
                finish();
            }
        }
    }
}
