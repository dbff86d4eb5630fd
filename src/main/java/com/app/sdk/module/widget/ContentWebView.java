/*
 * A WebView that turns on JavaScript, DOM storage and file access, sends downloads to
 * FileDownloader, and acts as a LogListener whose callbacks load URLs into it. When a load fails,
 * showLoadError fills the public errorView, which must be assigned before then. After
 * setSwipeRefreshLayout is called, onScrollChanged lets the pull-to-refresh gesture work only
 * while the page is scrolled to the top.
 */
package com.app.sdk.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.span.LogListener;

import app.util4.StringDecoder;

import app.device.FileDownloader;
import app.device.NetworkUtils2;

import colorfuldot.crab.happy.R;

public class ContentWebView extends WebView implements LogListener {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    private Activity activity;
    public NetworkErrorView errorView;

    public void showLoadError(Context context, int errorCode, String description) {
        // Only errors whose description equals the current page's original URL are shown;
        // TextUtils.equals counts two nulls as equal, so a null description matches when there is
        // no original URL either.
        if (!TextUtils.equals(description, getOriginalUrl())) {
            return;
        }

        // A missing connection takes precedence over the error code. Otherwise only these four
        // codes show the view. Any other code leaves errorView as it was, because this method
        // never hides it.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public ContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context must be an Activity, or this cast throws ClassCastException and the view
        // cannot be created.
        activity = (Activity) getContext();
        configureSettings();
    }

    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        // js(JavaScript)是否可用
        settings.setJavaScriptEnabled(true);
        //让 WebView 使用广泛的视口支持
        settings.setUseWideViewPort(true);
        // 是否以概览模式加载页面，即按屏幕自适应缩小到合适比例
        settings.setLoadWithOverviewMode(true);
        // 是否允许访问本地文件
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // 禁用缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // 默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);// 允许加载网络图片

        initDownloads();
    }

    private void initDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are not used.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onInfo(String url) {
        // post queues the load on this view's UI thread, so the callback may arrive on any thread;
        // onError below calls loadUrl on the caller's thread and uses the message itself as the
        // URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onError(String errMessage) {
        loadUrl(errMessage);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // This is re-evaluated on every scroll. With refreshEnabled true, a scrollY of 0 enables
        // the pull gesture and a scrollY of 120 disables it, so pulling down mid-page scrolls the
        // page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        // Applies the flag at once, before any scroll happens; refreshLayout must be non-null
        // here.
        refreshLayout.setEnabled(enabled);
    }
}
