/*
 * Hosts a WebView page whose address and optional toolbar and status-bar settings arrive as intent
 * extras or saved state, and links the page to native features. onCreate restores the url and the
 * PageChrome config, finishes at once when there is no url, inflates one of two layouts depending
 * on whether a toolbar is configured, wires the views and WebView clients, registers local
 * broadcast receivers and CallbackDispatcher listeners keyed by a digest of the url, then loads
 * the page. Page script reaches native code through two added JavaScript interfaces and the
 * AndroidJsBridge, whose single registered handler passes each call along the interceptors list.
 * Native results go back to the page as strings passed to loadUrl. The exited flag makes
 * closeBrowser's teardown run once, and onDestroy repeats the listener cleanup only when
 * closeBrowser never ran.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase.OrientationFixActivity;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.CoinRewardDialog;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.VideoRewardDialog;
import ad.model.PageChrome;
import ad.model.WebPageConfig;
import ad.popup.model.AdInfo;
import ad.popup.model.AppConfig;
import ad.popup.model.CallbackParams;
import app.receiver.web.WebUrlLoader;
import com.app.sdk.module.widget.ContentWebView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AdHelper;
import app.core.WebPageNavigator;

import app.ads.AdSdkManager;

import app.device.AppUsageHelper;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.ToastUtils2;

import app.util4.StringDecoder;

import ad.jsbridge.JsBridge;
import ad.jsbridge.WebAppBridge;

import ad.splash.CallbackDispatcher;
import ad.splash.ResultNotifier;
import ad.splash.SafeHandler;

import ad.support.FragmentHost;

import host.ActivityHost;

import bridge.js.AndroidJsBridge;
import bridge.js.HttpJsBridge;
import bridge.js.JsBridgeApi;
import bridge.js.JsBridgeInvoker;
import bridge.js.ResponseCallback;

import loading.LoadingDrawable;

import org.json.JSONObject;

/**
 * The ActivityHost and FragmentHost overrides further down (notifyEvent, setConfig, onVideoAction
 * and the others) are entry points that other components call on this activity.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, FragmentHost {
    /**
     * Request code shared by openImageChooser and onActivityResult; it must differ from the value
     * 17 that onActivityResult treats as the share result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    /**
     * Set once by onRewardFinished and never cleared here, so every onResume after the first
     * reward reloads the decoded target.
     */
    private boolean needsReload = false;
    /**
     * Makes closeBrowser's teardown run at most once and tells onDestroy whether clearCache has
     * already been done.
     */
    private boolean exited = false;
    /**
     * Null means applyConfig changes nothing, the toolbar back button does nothing, and onKeyDown
     * falls through to the default back handling.
     */
    private PageChrome webConfig;
    private RelativeLayout toolbarLayout;
    private ContentWebView webView;

    private ImageView backButton, refreshButton, closeButton, loadingView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Holds the callback from the older openFileChooser overloads; onActivityResult answers it
     * only when filePathCallback is not pending.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private WebUrlLoader.DownloadReceiver downloadReceiver;
    private WebUrlLoader.WxShareResultReceiver wxShareResultReceiver;

    private Context context;
    private WebAppBridge jsInterface;
    private JsBridge adManager;
    /**
     * Order matters: interceptRequest stops at the first API that accepts a call, and HttpJsBridge
     * is added first in initViews.
     */
    private final List<JsBridgeApi> interceptors = new ArrayList<>();
    /**
     * extraHeader keeps the last value of one request header seen by shouldInterceptRequest;
     * urlHash is the url digest that keys both CallbackDispatcher listeners.
     */
    private String extraHeader, urlHash;
    private CallbackParams shareParams;
    private LoadingDrawable loadingDrawable;
    private AndroidJsBridge jsBridge;
    /**
     * Runs both the delayed auto-hide of the loading indicator and the delayed video ads in
     * onVideoAction.
     */
    private SafeHandler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = BrowserActivity.this;
        jsInterface = new WebAppBridge(BrowserActivity.this);
        adManager = new JsBridge(BrowserActivity.this);
        handler = new SafeHandler();
        // Must run before the empty-url check, because it is the only place that sets url and
        // webConfig.
        restoreState(savedInstanceState);

        // Finishing here happens before any view exists, so webView, the receivers and urlHash
        // stay null; onDestroy checks the first two for null.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        // Sets the transition for the activity's entrance.
        playEnterAnimation();
        initLayout();
        initViews();
        // Runs after initViews because it sets the colours, visibility and margins of the views
        // found there.
        applyConfig(webConfig);
        // finish() here does not return, so the rest of onCreate still registers receivers and
        // loads the page; onDestroy later unregisters them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Order matters: the receivers need webView and jsInterface, and fetchCachedPage sets
        // urlHash before any close path calls clearCache.
        registerReceivers();
        fetchCachedPage();
        loadPageUrl();
    }

    private void initLayout() {
        // Depends on restoreState having set webConfig; both layouts must supply every view id
        // that initViews looks up.
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // Created only after webView is found, because the bridge is bound to that WebView
        // instance.
        jsBridge = new AndroidJsBridge(getActivity(), webView);
        interceptors.add(new HttpJsBridge());
        // Every call made under this single decoded handler name goes through interceptRequest, so
        // adding an API to interceptors is enough to expose it.
        jsBridge.registerHandler(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (params, callback) -> {interceptRequest(params, callback);});
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyConfig's non-toolbar branch can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The WebView's showLoadError and the reload button below both use this error view, so it
        // must be assigned before any page loads.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge page is loaded on both page start and page finish, so every
                // navigation gets the bridge script.
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                // Finishing a page hides the loader and stops the pull-to-refresh spinner that a
                // swipe may have started.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                showLoading(View.VISIBLE);
                // Each new page start hides the error view, so an error from an earlier load does
                // not stay over a page that loads correctly.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only urls with one of these two decoded prefixes load inside the WebView; every
                // other url is handed to another activity.
                if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    final HashMap<String, String> headers = new HashMap<>();
                    // The captured header value is sent only when one was seen; otherwise the url
                    // is loaded with an empty header map.
                    if (!TextUtils.isEmpty(extraHeader)) {
                        headers.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), extraHeader);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                } else {
                    // If no installed activity resolves the intent, a toast is shown instead of
                    // starting anything.
                    Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showCharSequence(BrowserActivity.this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case means the WebView never navigates on its own; all
                // navigation goes through the branches above.
                return true;
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Each request that carries the decoded header overwrites extraHeader; later
                // requests without it leave the earlier value in place.
                final Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view, so a failed image
                // or script leaves the page visible.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts any load whose certificate check fails, rather than going
                // ahead with it.
                handler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stored until onActivityResult answers it; returning true tells the WebView that
                // this callback will be answered.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // These openFileChooser methods are not overrides; older WebView versions look them up
            // by name, and all of them route to the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }
        });

        addJsInterfaces();
    }

    /**
     * Saved state wins over intent extras, so a recreated activity keeps its url even though the
     * intent still carries the original one.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        final String webConfigJson;
        if (savedInstanceState != null) {
            webConfigJson = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            webConfigJson = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // With no config JSON, webConfig stays null and initLayout picks the layout without a
        // toolbar.
        if (!DeviceUtils2.isNullOrEmpty(webConfigJson)) {
            webConfig = new Gson().fromJson(webConfigJson, PageChrome.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null webConfig is written as the JSON text "null", which Gson reads back as null in
        // restoreState, so the round trip keeps it null.
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void registerReceivers() {
        // Both receivers are inner instances of this one loader, so they share its webView and
        // jsInterface.
        final WebUrlLoader loader = new WebUrlLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager only delivers broadcasts sent inside this app's process; onDestroy
        // unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxResultFilter = new IntentFilter();
        wxResultFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxResultFilter);
    }

    // Hands the bridge call to the first registered API that accepts it.
    private void interceptRequest(Map params, ResponseCallback callback) throws Throwable {
        boolean flag = false;
        for (JsBridgeApi bridgeApi : interceptors) {
            if (JsBridgeInvoker.invokeMethod(bridgeApi, params, callback)) {
                flag = true;
                break;
            }
        }
        // No accepting API means the call is rejected with an exception that goes back to the
        // AndroidJsBridge caller.
        if (!flag) {
            throw new IllegalArgumentException();
        }
    }

    private void loadPageUrl() {
        // Loads the url without extraHeader; shouldOverrideUrlLoading is not called for loads
        // started by the app itself.
        webView.loadUrl(url);
    }

    /**
     * Used by the error view's reload button; unlike the toolbar refresh it plays no rotation
     * animation.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Returns when filePathCallback is null, which is the case when only the older callback or
        // no callback is waiting.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            final String dataString = data.getDataString();
            final ClipData clipData = data.getClipData();
            // A multi-selection fills one Uri per clip item; for example, two picked images give
            // an array of length two.
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris[i] = clipData.getItemAt(i).getUri();
                }
            }
            // A data string, when present, replaces the clip array, so a result carrying both
            // gives a single Uri.
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A cancelled or empty result delivers null, which tells the WebView that no file was
        // chosen.
        filePathCallback.onReceiveValue(uris);
        // Cleared so the same callback cannot be answered twice.
        filePathCallback = null;
    }

    /**
     * Any exception while starting the picker is swallowed, and the stored callback stays set
     * until a later result with this request code arrives.
     */
    private void openImageChooser() {
        try {
            final Intent intent = new Intent();
            intent.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Limits the picker to the external image collection with a decoded MIME type.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception throwable) {
            return;
        }
    }

    private void fetchCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            // The digest of the url keys both listeners, so the same url opened twice registers
            // under the same keys.
            urlHash = DeviceInfo.digestHex(url);
            // When the dispatcher fires this key, the result and the page url are spliced between
            // decoded fragments and passed to loadUrl.
            CallbackDispatcher.getInstance().register(urlHash, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{})
                            + result
                            + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    );
                }
            });
            // The second key is the decoded prefix plus urlHash; its callback ignores the result
            // and loads a fixed decoded string.
            CallbackDispatcher.getInstance().register(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void clearCache() {
        // The dispatch on the prefixed key runs even when urlHash is null, while the removal below
        // is guarded on urlHash and url.
        CallbackDispatcher.getInstance().dispatchDelayed(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash, null);
        if (urlHash != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackDispatcher.getInstance().removeListener(urlHash);
            CallbackDispatcher.getInstance().removeListener(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon itself while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    // Shows or hides the loading indicator; once shown it hides itself after five seconds.
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Reads the visibility back so the branch follows the state just set, not the
            // argument.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused on each later show.
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts its own hide, so several quick page starts queue several hides
                // five seconds after each one.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // A hide before the first show finds loadingDrawable null; the resulting exception
                // is caught and printed below.
                loadingDrawable.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no webConfig the toolbar back button does nothing; the hardware back key is
                // handled by onKeyDown and onBackPressed instead.
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            finishWithAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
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
                closeBrowser();
                finishWithAnimation();
            }
        };
    }

    private void closeBrowser() {
        // JavaScript is disabled and the dispatcher listeners removed only on the first call, but
        // finish runs on every call.
        if (!exited) {
            exited = true;
            // Turning JavaScript off first stops page scripts from calling the bridges while the
            // activity is finishing.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Static launcher: the page config travels as PageChrome JSON and the url as a separate extra,
     * under the keys that restoreState reads.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        // A blank title becomes an empty string; back is shown while refresh and close are hidden.
        WebPageConfig.Builder builder = new WebPageConfig.Builder().title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1);
        builder.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // toPageChromeJson copies only the title and button flags, so the orientation,
        // toolbarStatus and statusBarColor set on the builder do not reach the extra.
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), toPageChromeJson(builder.build()));
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    // restoreState reads the page config as PageChrome JSON: the WebPageConfig is put in that shape.
    static String toPageChromeJson(WebPageConfig config) {
        Map<String, Object> chrome = new HashMap<>();
        WebPageNavigator.putToolbarInfo(chrome, null, config.getTitle());
        WebPageNavigator.putStatusBarInfo(chrome, false);
        // The final argument is always false here, whatever the incoming config holds.
        WebPageNavigator.putButtonInfo(chrome, config.isHasRefresh(), config.isHasBack(), config.isHasClose(), config.isHasInterceptBackBtn(), false);
        return new Gson().toJson(chrome);
    }

    /**
     * Duplicates, judged by equals, are ignored; new APIs go after HttpJsBridge and so are tried
     * after it.
     */
    public void addInterceptor(JsBridgeApi interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Stored so that a result with request code 17 can run the same usage request again.
     */
    public void setShareParams(CallbackParams params) {
        shareParams = params;
        AppUsageHelper.handleUsageRequest(params, BrowserActivity.this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Both objects are exposed under decoded names; initViews calls this before loadPageUrl, so
     * the first page can already see them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyEvent(final String event, final int i) {
        // The script is built by placing the event name and number between decoded fragments.
        final String js = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + event + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + i + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // WebView methods must run on the UI thread, and callers of this method may be on other
        // threads.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void setConfig(final String config) {
        // Null or empty config is ignored, leaving the current webConfig in place.
        if (DeviceUtils2.isNullOrEmpty(config)) return;

        // Parsing happens on the caller's thread and replaces webConfig at once, which changes
        // back-button handling even before the UI update runs.
        webConfig = new Gson().fromJson(config, PageChrome.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // applyConfig does not re-inflate the layout, so a new config cannot switch
                // between the toolbar and non-toolbar layouts.
                applyConfig(webConfig);
            }
        });
    }

    @Override
    public void notifyReady() {
        // notifyReady, notifySuccess, notifyFailed and onCaptchaResult all hand their data to
        // ResultNotifier, which reports back into this WebView.
        ResultNotifier.notifyEmpty(webView);
    }

    @Override
    public void notifySuccess(final String callbackId, final String js) {
        ResultNotifier.notifyDetail(webView, callbackId, js);
    }

    @Override
    public void onRewardFinished() {
        // Only the first reward triggers this immediate load; needsReload then makes onResume
        // repeat it on each resume.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onVideoAction(int action, final String config) {
        // Action 1 parses an AppConfig and opens CoinRewardDialog, action 2 parses an AdInfo and
        // opens VideoRewardDialog, and any other action does nothing.
        if (action == 1) {
            if (!DeviceUtils2.isNullOrEmpty(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    final AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(json);

                    // This check repeats the outer one, so once parsing succeeds the dialog always
                    // starts before the delayed ad is scheduled.
                    if (!DeviceUtils2.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }

                    // The video ad waits adConfig.time seconds; for example, a time of 3 posts it
                    // after 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    // Malformed JSON, or a missing adConfig that fails while the delay is
                    // computed, ends here with no dialog or ad scheduled.
                    return;
                }
            }
        } else if (action == 2) {
            if (!DeviceUtils2.isNullOrEmpty(config)) {
                try {
                    final JSONObject object = new JSONObject(config);
                    final AdInfo info = new AdInfo();
                    info.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    // Same timing rule as action 1, using the AdInfo's adConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void notifyFailed() {
        ResultNotifier.notifyFailure(webView);
    }

    @Override
    public void onCaptchaResult(boolean visible, String callbackId) {
        ResultNotifier.notifyStatus(webView, visible, callbackId);
    }

    public void applyConfig(PageChrome config) {
        // A null config leaves every view as inflated; any exception, such as a colour string that
        // Color.parseColor rejects, stops the rest of the update and is printed.
        if (config == null) return;
        try {
            if (config.getToolbar() != null) {
                //set toolbar color
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the SDK background colour resource.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // title
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                //status bar
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    //使用默认颜色
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                //setup buttons
                if (config.getButtonInfo() != null) {
                    // In the toolbar layout, hidden buttons are INVISIBLE, so they keep their
                    // space and the title does not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // The toolbar branch always leaves pull-to-refresh disabled, even when the
                        // button info asks for it.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //根据状态栏配置显示状态栏样式
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the notch height when there is a notch, else by the status bar
                    // height.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // 垫高标题
                        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNotchHeight(this) : AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Resets the margin, so a config that first made the status bar penetrable
                        // and then turned it off moves the toolbar back up.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                //setup buttons
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // In the plain layout, hidden buttons are GONE and give up their space.
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only here; its listener loads a decoded
                        // string instead of calling reload.
                        if (config.getButtonInfo().hasPullToRefresh()) {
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
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With neither callback pending, the picker result is dropped.
            if (null == uploadMessage && null == filePathCallback)
                return;
            // This single Uri is used only by the older callback; the newer one parses the intent
            // itself in handleFileChooserResult.
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            // The newer callback takes priority, so if both are set the older one stays
            // unanswered.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareParams(shareParams);
        }
    }

    @Override
    public void onBackPressed() {
        // Only reached when onKeyDown did not consume the back key, meaning webConfig or its
        // button info is null; it then closes without going back through page history.
        closeBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                // Order of checks: interception first, then page history, then closing; each
                // consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After a reward, every resume loads the decoded target, for example on returning from
            // the reward dialog.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before its loading is stopped and it is
            // destroyed.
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

        // The receivers are null when onCreate finished early for lack of a url.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // When closeBrowser never ran, for example when the system destroys the activity, this
        // still removes the dispatcher listeners.
        if (!exited) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public Fragment getHostFragment() {
        // This activity hosts no fragment, so callers of FragmentHost get null.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return BrowserActivity.this;
    }

    @Override
    public Activity getActivity() {return BrowserActivity.this;}
}
