/*
 * Hosts a WebView page whose URL and optional JSON chrome settings come from the launching intent,
 * or from the saved state when the activity is recreated. onCreate builds the views and listeners,
 * applies the chrome settings (status bar color, toolbar color and title, which buttons are
 * visible), then loads the URL. The WebViewClient tracks loading progress, shows the error view,
 * records one request header, and on navigation either reloads in place with that header or hands
 * the URL to another app through an intent. The URL and settings are written back in
 * onSaveInstanceState so that a recreated page restores the same state.
 */
package com.app.sdk.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util4.StringDecoder;

import app.device.DeviceUtils2;
import app.device.StatusBarUtil;

import colorfuldot.crab.happy.R;
import ad.model.PageChrome;
import com.app.sdk.module.widget.ContentWebView;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase.OrientationFixActivity;

/**
 * 内嵌WebView页
 */
public class WebPageActivity extends OrientationFixActivity {
    private Context context;
    private ContentWebView webView;
    private ProgressBar progressBar;

    private RelativeLayout toolbar;
    private ImageView backButton; // 返回按钮
    private ImageView closeButton; // 关闭按钮
    private ImageView refreshButton; // 刷新按钮
    private TextView titleText; // 标题

    private String pageUrl; // 地址
    private PageChrome pageConfig; // 配置

    /**
     * Written by shouldInterceptRequest whenever a request carries the header, and read by
     * shouldOverrideUrlLoading to resend it on later in-app loads.
     */
    private String savedHeader; // 从请求头中记录，之后加载页面时带上
    public WebPageActivity() {
        context = this;
    }

    /**
     * Each section (status bar, toolbar, buttons) is optional and is skipped when null.
     */
    public void applyPageConfig(PageChrome pageChrome) {
        if (pageChrome == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a malformed color; the catch
        // swallows it but also skips every later section, so a bad status bar color leaves the
        // toolbar and buttons untouched.
        try {
            if (pageChrome.getStatusbar() != null) {
                if (!DeviceUtils2.isNullOrEmpty(pageChrome.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageChrome.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (pageChrome.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK's default background color.
                if (DeviceUtils2.isNullOrEmpty(pageChrome.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageChrome.getToolbar().getToolbarBgColor()));
                }
                // With no title, the title view keeps its layout visibility until the page reports
                // a title of its own.
                if (!DeviceUtils2.isNullOrEmpty(pageChrome.getToolbar().getTitle())) {
                    titleText.setText(pageChrome.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                }
            }
            if (pageChrome.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE rather than GONE, so the toolbar layout keeps their
                // space.
                if (pageChrome.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pageChrome.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageChrome.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the slide-in enter animation applies to this activity.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color; applyPageConfig may override it later.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views and listeners must exist before applyPageConfig touches them and before loadUrl
        // triggers client callbacks.
        this.initViews();
        String pageConfigJson;
        // Saved state takes priority over the intent, so a recreated page keeps the URL and
        // settings it was saved with.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // Left null when there is no JSON, in which case applyPageConfig returns at once.
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageChrome.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null config as the text "null", which reads back as null on restore, so a
        // page without settings stays without them.
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = (ContentWebView) findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // Inject the error view into the WebView before the client is set, because showLoadError
        // and onPageStarted use it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar is visible only between page start and page finish.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // A new page start clears any earlier error view.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view; failed
                // sub-resources such as images are ignored here.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Scans every request, including sub-resources, so the most recent request that
                // carries the header wins.
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    savedHeader = headerMap.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // Delegates to the string overload, whose default returns null, so the WebView
                // fetches the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay in this WebView; any other scheme is offered to
                // other apps.
                if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The map is empty when no header has been recorded, so the load goes out
                    // without extra headers.
                    if (!TextUtils.isEmpty(savedHeader)) {
                        extraHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), savedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // 启动第三方应用
                    Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Starts the intent only when some activity can handle it, which avoids
                    // ActivityNotFoundException; unhandled URLs are silently dropped.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always true: the WebView never navigates by itself, because every URL is either
                // loaded explicitly above or handed off.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload shows the error view for whatever URL failed, with no
                // main-frame check.
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and feeds the bar directly.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's own title replaces any toolbar title set from the config.
                titleText.setText(title);
            }
        });

    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through WebView history first and closes the page only when there is
                // nothing to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads from the error view's button; onPageStarted then hides the error view
                // again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon as visual feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes immediately, unlike the back button, which walks history first.
                finish();
            }
        };
    }
}
