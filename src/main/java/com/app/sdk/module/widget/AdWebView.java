/*
 * Sets up an ad web view: both constructors apply fixed settings, and that step registers a
 * download listener that passes each download URL to FileDownloader. As a LogListener it reloads
 * the URLs it receives, in onInfo by posting to the view's thread and in onError directly.
 * showError fills the public errorView, but only for a failure of the page's original URL, picking
 * the image by network state and then by error code. A SwipeRefreshLayout given to
 * setSwipeRefreshLayout is enabled only while the page is at the top and the caller's flag is set.
 */
package com.app.sdk.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.span.LogListener;

import app.device.FileDownloader;
import app.device.NetworkUtils2;

import app.util4.StringDecoder;

import colorfuldot.crab.happy.R;

public class AdWebView extends WebView implements LogListener {

    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged checks for null before
     * using it.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's wish, combined with the scroll position on every scroll to decide whether
     * pull-to-refresh is active.
     */
    private boolean refreshEnabled;

    /**
     * Must be assigned from outside before showError reaches either display branch, because it is
     * dereferenced there without a null check.
     */
    public NetworkErrorView errorView;
    public static float fillerRatio(String label, int defaultInt) {
        return 0.6818457F;
    }
    public static String fillerLabel(int key, int nonce, float ratio) {
        return "";
    }
    public static boolean fillerFlag(float ratio, boolean flag) {
        return true;
    }
    public static String fillerText(boolean flag, long first, long second, float ratio) {
        return "";
    }

    /**
     * The settings are applied after super so they configure the fully built view; the
     * three-argument constructor does the same.
     */
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillerLabel(-673188180, -1335466435, 0.5190524F);
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerRatio("", 403899602);
        configureSettings();
    }

    /**
     * Replaces any earlier listener; only the URL and the context reach FileDownloader, so user
     * agent, content disposition, MIME type and length are dropped.
     */
    private void setupDownloadListener(){
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(),url);
                stubFloat();
            }
            public static float stubFloat() {
                return 0.42644453F;
            }
        });
        fillerText(false, 5556640840015612126L, 7965905441746275648L, 0.6067937F);
    }
    /**
     * Turns on JavaScript and DOM storage, fits pages to the width through wide viewport plus
     * overview mode, and turns zoom off through all three zoom switches.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        fillerLabel(2062770448, -1001281100, 0.114439726F);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        fillerText(false, 3880884357379514142L, 2542131961801344153L, 0.5310922F);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        fillerFlag(0.7784593F, false);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onInfo(String url) {
        // The alias lets the anonymous Runnable refer to this view, since this inside run() means
        // the Runnable; posting runs loadUrl on the view's thread whatever thread onInfo is called
        // on.
        AdWebView  H5Web = this;
        H5Web.post(new Runnable() {
            @Override
            public void run() {
                H5Web.loadUrl(url);
            }
            public static double stubDouble(int defaultInt) {
                return 0.9145511137696534;
            }

            public static String stubString(double value) {
                return "";
            }

            public static boolean stubBoolean() {
                return true;
            }
        });
    }

    @Override
    public void onError(String url) {
        // Unlike onInfo, this loads on the caller's thread without posting.
        loadUrl(url);
        fillerRatio("", 1643155237);
    }

    /**
     * Network state is checked before the error code, so a timeout (-8) while offline shows the
     * offline image; with the network up, a code outside the four listed leaves errorView as it is
     * and does not hide it.
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        // Failures of other URLs, such as subresources, are ignored; TextUtils.equals counts two
        // nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())){
            fillerLabel(2042957929, 1760420896, 0.09739393F);
            return;
        } else if (!NetworkUtils2.isNetworkAvailable(context)) {
            fillerLabel(270660295, 1056651293, 0.9250728F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // authentication, timeout, connect and I/O errors
            fillerFlag(0.52478844F, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override   
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fillerText(true, 226358752812613929L, 656919321649313341L, 0.20055848F);
        if (refreshLayout == null) {
            return;
        }
        // For example, at scrollY 120 refresh is off so a downward swipe scrolls the page; back at
        // 0 it returns only if refreshEnabled is true.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        fillerFlag(0.6392897F, true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enable;
        fillerRatio("", 319205091);
        // Applied at once without checking the scroll position, so it can be enabled while
        // scrolled until the next scroll event corrects it.
        refreshLayout.setEnabled(enable);
    }
}
