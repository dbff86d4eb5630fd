/*
 * Shows a web page in a Tencent X5 WebView under a configurable toolbar, and acts as the host that
 * JavaScript bridge objects call back into. onCreate reads the URL and optional page-chrome JSON
 * from saved state or the intent, picks a layout, wires views and web clients, registers local
 * broadcast receivers and dispatcher callbacks, then loads the URL. pageConfig is shared by setup,
 * the back button and key handling, and setConfig can replace it later. Bridge callbacks that
 * touch the WebView post their work with runOnUiThread. Closing goes through requestClose, whose
 * closed flag lets onDestroy skip the cleanup that requestClose has already run.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import bridge.js.HttpJsBridge;
import bridge.js.JsBridgeApi;
import bridge.js.JsBridgeInvoker;
import bridge.js.ResponseCallback;
import bridge.js.TbsJsBridge;
import app.util4.StringDecoder;
import colorfuldot.crab.happy.R;
import ad.model.WebPageConfig;
import ad.model.PageChrome;
import ad.popup.model.AdInfo;
import ad.popup.model.AppConfig;
import ad.popup.model.CallbackParams;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase.OrientationFixActivity;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.CoinRewardDialog;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.VideoRewardDialog;
import app.receiver.web.WebUrlLoader;
import com.app.sdk.module.widget.AdWebView;
import ad.splash.CallbackDispatcher;
import ad.splash.ResultNotifier;
import ad.splash.SafeHandler;
import ad.support.FragmentHost;
import host.ActivityHost;
import ad.jsbridge.JsBridge;
import ad.jsbridge.WebAppBridge;
import loading.LoadingDrawable;
import app.ads.AdSdkManager;
import app.analytics.AdHelper;
import app.device.AppUsageHelper;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.ToastUtils2;

public class WebBrowserActivity extends OrientationFixActivity implements ActivityHost, FragmentHost {

    /**
     * Null when no config JSON was supplied, and every reader checks for null first.
     * setupContentView picks the layout from it once, while applyToolbarConfig, the back button
     * and onKeyDown read its current value.
     */
    @Nullable
    private PageChrome pageConfig;

    @Override
    public void notifyEvent(String eventName, int i) {
        // The script URL is built on the calling thread and captured as a final local. Only the
        // loadUrl call is posted to the UI thread.
        final String src = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + eventName
                + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + i + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(src);
            }
        });
    }

    @Override
    public void setConfig(final String jsonStr) {
        // Null or empty JSON leaves the current pageConfig as it was. Malformed JSON makes Gson
        // throw here, before any UI work is posted.
        if (DeviceUtils2.isNullOrEmpty(jsonStr)) {
            return;
        }
        // The field is replaced before the toolbar update runs. Later back-button and back-key
        // handling therefore see the new config even if the UI post has not run yet.
        pageConfig = new Gson().fromJson(jsonStr, PageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void notifyReady() {
        ResultNotifier.notifyEmpty(webView);
    }

    @Override
    public void notifySuccess(String method, String params) {
        ResultNotifier.notifyDetail(webView, method, params);
    }

    /**
     * Set once by onRewardFinished. After that, every onResume loads a decoded URL into the page.
     */
    private boolean jsReady;

    @Override
    public void onRewardFinished() {
        // The check-and-set lets only the first call load the decoded URL. Later calls do nothing.
        if (!jsReady) {
            jsReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onVideoAction(int adType, String jsonStr) {
        // adType 1 parses an AppConfig and opens CoinRewardDialog. adType 2 parses an AdInfo and
        // opens VideoRewardDialog. Any other value is ignored.
        if (adType == 1) {
            if (DeviceUtils2.isNullOrEmpty(jsonStr)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                final AppConfig appConfig = new AppConfig();
                appConfig.jsonToObject(jsonObject);
                if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
                    Intent it = new Intent();
                    it.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), appConfig);
                    it.setClass(this, CoinRewardDialog.class);
                    startActivity(it);
                }
                // The video ad is shown adConfig.time seconds after the dialog opens. For example,
                // time 3 gives a 3000 ms delay on taskRunner.
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                    }
                }, appConfig.adConfig.time * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            if (DeviceUtils2.isNullOrEmpty(jsonStr)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
                    Intent it = new Intent();
                    it.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
                    it.setClass(this, VideoRewardDialog.class);
                    startActivity(it);
                }
                // Same timing as the adType 1 branch: AdInfo.adConfig.time seconds converted to
                // milliseconds.
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void notifyFailed() {
        ResultNotifier.notifyFailure(webView);
    }

    @Override
    public void onCaptchaResult(boolean enabled, String callback) {
        ResultNotifier.notifyStatus(webView, enabled, callback);
    }

    /**
     * 应用工具栏配置
     */
    public void applyToolbarConfig(@Nullable PageChrome pageConfig) {
        // A null config leaves the layout's default toolbar and buttons as they are.
        if (pageConfig == null) {
            return;
        }
        try {
            // With a toolbar section, the bar colour, title and status bar are set and hidden
            // buttons become INVISIBLE, which keeps their space. Without one, status-bar mode and
            // toolbar margin are set and hidden buttons become GONE.
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on an unparsable string. The catch at the end then
                    // skips the title, status bar and button steps that follow.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // The status bar reuses the toolbar colour. When no colour is given, a decoded
                // default colour string is passed instead.
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBar(this, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                // Configure buttons
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        // In the toolbar style, pull-to-refresh is switched off whatever the
                        // button info says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // In penetrable mode the status bar overlays the content, so the toolbar is
                    // pushed down by the notch height, or by the status-bar height when there is
                    // no notch. The cast requires the toolbar's parent to be a FrameLayout;
                    // otherwise the exception is caught and logged below.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNotchHeight(this) : AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Resetting the margin to 0 undoes a top margin left by an earlier
                        // penetrable config.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                // Configure buttons
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only here. A swipe loads a decoded URL
                        // instead of calling webView.reload().
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getHostFragment() {
        // No fragment hosts this page, so callers get null and must fall back to the activity.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Bridge object exposed to page scripts by addJsInterfaces. onVideoAction also uses it to show
     * video ads.
     */
    private JsBridge adManager;
    private String url;
    /**
     * Hex digest of url, used as the CallbackDispatcher key. It stays null until loadPageWithCache
     * runs with a non-empty url.
     */
    private String cacheKey;
    private WebAppBridge jsInterface;
    private TextView titleView;
    private ImageView closeButton, refreshButton, backButton;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingImageView;
    private LoadingDrawable loadingDrawable;
    /**
     * Runs the delayed reward-ad display and the five-second loading-indicator timeout.
     */
    private SafeHandler taskRunner;

    private CallbackParams pageParams;
    /**
     * Last value seen for a decoded header name on any request. It is reattached when
     * shouldOverrideUrlLoading reloads matching URLs.
     */
    private String capturedHeader;

    private AdWebView webView;
    /**
     * Callback for the single-URI chooser hooks. onActivityResult delivers to uploadCallbackArray
     * instead whenever that one is set.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> uploadCallbackArray;
    private TbsJsBridge jsBridge;
    private WebUrlLoader.DownloadReceiver downloadReceiver;
    private WebUrlLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Shared by openImagePicker, onActivityResult and handleFileChooserResult to recognise the
     * picker result.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * With pageConfig null a click does nothing. Otherwise history is tried first; when there is
     * no history, the intercept flag (only checked when button info exists) decides between
     * loading a decoded URL and closing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                // requestClose already calls finish(); finishWithAnimation follows
                                // it.
                                requestClose();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            requestClose();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestClose();
                finishWithAnimation();
            }
        };
    }

    /**
     * Ensures the dispatcher cleanup runs once. onDestroy checks it to clean up when the activity
     * ends without requestClose.
     */
    private boolean closed = false;

    /**
     * 请求关闭
     * 发送关闭请求，最终调用finish方法关闭页面
     */
    private void requestClose() {
        if (!closed) {
            closed = true;
            // JavaScript is turned off before the dispatcher entries are cleared. finish() still
            // runs on every call, even when the page is already closed.
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the WebView error view and the refresh animation, which need a Context inside
        // anonymous listeners.
        context = this;
        // Both bridges must exist before initViews, because addJsInterfaces at its end registers
        // them on the WebView.
        jsInterface = new WebAppBridge(this);
        adManager = new JsBridge(this);
        this.taskRunner = new SafeHandler();
        readIntentExtras(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any view is
        // inflated. The null checks in onDestroy cover this path.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        // pageConfig has to be read before setupContentView picks a layout, and views must exist
        // before applyToolbarConfig styles them.
        playEnterAnimation();
        setupContentView();
        initViews();
        applyToolbarConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers and dispatcher callbacks are registered before the first load, so they are in
        // place when the page starts talking to the app.
        registerReceivers();
        loadPageWithCache();
        loadInitialUrl();
    }

    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setupContentView() {
        // The layout is chosen once from the config present at creation. A later setConfig that
        // adds or drops the toolbar section does not change it.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The handler registered under a decoded name passes each bridge request to
        // handleJsRequest.
        jsBridge = new TbsJsBridge(getActivity(), webView);
        // HttpJsBridge is added first, so it is tried before any interceptor added later through
        // addRequestInterceptor.
        interceptors.add(new HttpJsBridge());
        jsBridge.registerHandler(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                (request, responseCallback) -> handleJsRequest(request, responseCallback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off until applyToolbarConfig enables it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImageView = findViewById(R.id.loadingIv);
        // errorView must be assigned before its reload button is wired below.
        webView.errorView = findViewById(R.id.netErrorView);

        // Setup back button click listener
        backButton.setOnClickListener(createBackClickListener());

        // Setup close button click listener
        closeButton.setOnClickListener(createCloseClickListener());

        // Setup refresh button click listener
        refreshButton.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String newurl) {
                // The bridge page is loaded both when a page starts and when it finishes.
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                updateLoadingView(View.GONE);
                // Also ends any pull-to-refresh spinner started by a swipe.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, newurl);
            }

            @Override
            public void onPageStarted(WebView view, String newurl, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                updateLoadingView(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, newurl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view; failed
                // subresources are ignored.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Records the header value when a request carries it. Returning super leaves the
                // request itself unchanged.
                if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    capturedHeader = headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix are reloaded in the WebView with headerMap,
                // which holds capturedHeader when one was recorded and is empty otherwise. Any
                // other URL is handed to an external app through a decoded intent action. Both
                // branches return true, so the WebView never loads the URL on its own.
                if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headerMap = new HashMap<>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        headerMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, headerMap);
                    } else {
                        view.loadUrl(url, headerMap);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app can handle the intent, a decoded message is shown as a
                    // toast instead.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showCharSequence(WebBrowserActivity.this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback shows the error view for every reported failure, without the
                // main-frame check used above.
                webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> valueCallback, String s, String s1) {
                // Every chooser hook stores its callback and opens the image picker; the accept
                // type is not used.
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void chooseFileWithType(com.tencent.smtt.sdk.ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void chooseFile(com.tencent.smtt.sdk.ValueCallback<Uri> uri) {
                uploadCallback = uri;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, com.tencent.smtt.sdk.ValueCallback<Uri[]> newuploadCallbackArray, FileChooserParams fileChooserParams) {
                uploadCallbackArray = newuploadCallbackArray;
                openImagePicker();
                // Returning true means the app will deliver the result later through
                // uploadCallbackArray.
                return true;
            }
        });

        addJsInterfaces();
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        // Saved state takes precedence over the intent, so a recreated activity keeps a config
        // that setConfig replaced after launch.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageChrome.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null pageConfig as the text null, and reading that back yields null again,
        // so a page without config stays without one.
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebUrlLoader bound to this WebView and
        // jsInterface. They are registered with LocalBroadcastManager, so only in-process
        // broadcasts reach them, and onDestroy unregisters them.
        WebUrlLoader webUrlLoader = new WebUrlLoader(this.webView, jsInterface);
        downloadReceiver = webUrlLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        wxShareReceiver = webUrlLoader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    /**
     * List order is the order handleJsRequest tries the interceptors.
     */
    private final List<JsBridgeApi> interceptors = new ArrayList<>();


    public void addRequestInterceptor(JsBridgeApi interceptor) {
        // contains uses equals, so an equal interceptor is not added twice.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * The first interceptor whose invokeMethod returns true ends the loop. If none returns true,
     * IllegalArgumentException goes back to the bridge handler.
     */
    private void handleJsRequest(Map pairs, ResponseCallback cb) throws Throwable {
        boolean isDataHandled = false;
        for (JsBridgeApi interceptor : interceptors) {
            if (JsBridgeInvoker.invokeMethod(interceptor, pairs, cb)) {
                isDataHandled = true;
                break;
            }
        }
        if (!isDataHandled) {
            throw new IllegalArgumentException();
        }
    }


    private void loadInitialUrl() {
        // Called last in onCreate, after the dispatcher callbacks for this URL are registered.
        webView.loadUrl(this.url);
    }


    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // results stays null when the picker is cancelled, and the callback still receives that
        // null before it is cleared. When the intent has both clip data and a data string, the
        // single data string wins: three clip items plus a data string give one URI.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallbackArray == null) {
                return;
            }
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadCallbackArray.onReceiveValue(results);
            uploadCallbackArray = null;

        }
    }

    private void openImagePicker() {
        // Opens the picker with a decoded action over external image content. Any exception is
        // swallowed, and the stored callback then stays set.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }


    private void loadPageWithCache() {
        // Registers two callbacks. The cacheKey entry splices the result and url into a decoded
        // script URL; the prefixed entry loads a decoded URL.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = DeviceInfo.digestHex(url);
            CallbackDispatcher.getInstance().register(cacheKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String obj) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + obj
                            + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().register(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + cacheKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String obj) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void clearPageCache() {
        // Dispatches on the prefixed key first, then removes both listeners when a key and url
        // exist.
        CallbackDispatcher.getInstance().dispatchDelayed(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null) {
            if (!DeviceUtils2.isNullOrEmpty(url)) {
                CallbackDispatcher.getInstance().removeListener(cacheKey);
                CallbackDispatcher.getInstance().removeListener(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + cacheKey);
            }
        }
    }


    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped refresh icon while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }


    private void updateLoadingView(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            // Showing the loader starts its animation and schedules a hide after 5000 ms. Each
            // show posts its own timeout and none are cancelled, so an earlier timeout can hide a
            // later loader early.
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the UI thread whichever thread
                        // taskRunner runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // Results for a picker with no stored callback are dropped. When the array callback is
            // set it takes the result, and the single result computed here goes to uploadCallback
            // only when it is the one waiting.
            if (null == uploadCallback && null == uploadCallbackArray) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 passes the last stored pageParams to setPageData again.
            setPageData(this.pageParams);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown lets the back key through, that is when pageConfig or its button
        // info is null. It closes without walking back through history.
        requestClose();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before its history is cleared
            // and it is destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // If requestClose already ran, its cleanup is not repeated.
        if (!closed) {
            clearPageCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // With button info present, the intercept flag takes precedence over history,
                // unlike the back button, which tries history first.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    requestClose();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (jsReady) {
                // Runs on every resume once onRewardFinished has set jsReady.
                webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setPageData(CallbackParams params) {
        // Stored so a later request-code-17 result can pass the same params to setPageData again.
        this.pageParams = params;
        AppUsageHelper.handleUsageRequest(params, WebBrowserActivity.this);
    }

    private Context context;

    @Override
    public Activity getActivity() {
        return this;
    }

    public void addJsInterfaces() {
        // Exposes both bridge objects to page scripts under decoded names. This runs at the end of
        // initViews, once the WebView exists.
        webView.addJavascriptInterface(adManager, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void startActivity(Activity activity, WebPageConfig config) {
        final Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // Default chrome has a back button but no refresh or close button, orientation 1 and
        // toolbar status 1. A blank title becomes an empty string.
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).
                hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BrowserActivity.toPageChromeJson(builder.build()));
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }


}
