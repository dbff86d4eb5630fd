/*
 * Steers navigation for WebActivity. http and https links whose domain DomainChecker accepts are
 * loaded in place, with a Referer header when a previous page exists, and are recorded as
 * currentUrl. Other network links are refused. Any non-network scheme is sent to an ACTION_VIEW
 * intent. Page start and finish show and hide the progress bar, and a main-frame error blanks the
 * page and reveals the retry view. A history clear that the bridge left pending is applied on the
 * next history update.
 */
package app.web2;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util2.UrlUtils;
import app.util2.AppLogger;

import java.util.HashMap;
import java.util.Map;

public class WebClient extends WebViewClient {
    public final WebActivity host;

    public WebClient(WebActivity webActivity) {
        host = webActivity;
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Failed subresources such as images are ignored; only a failed main document shows the
        // error view.
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        // Empties the page body so no partial content stays under the error overlay.
        webView.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(host).setVisibility(View.VISIBLE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        // The flag is reset right away, so history clears once and later navigations keep their
        // history.
        if (WebActivity.isPendingClearHistory(host) && WebActivity.getWebView(host) != null) {
            WebActivity.setClearHistoryPending(host, false);
            WebActivity.getWebView(host).clearHistory();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url == null) {
            return false;
        }
        AppLogger.debug(WebActivity.TAG, "shouldOverrideUrlLoading：" + url);
        if (URLUtil.isNetworkUrl(url)) {
            if (!DomainChecker.isTrustedDomain(url)) {
                AppLogger.warn(WebActivity.TAG, "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            // currentUrl is updated before the load starts, so bridge calls from the new page are
            // checked against this URL.
            WebActivity.setCurrentUrl(host, url);
            String lastUrl = webView.getUrl();
            AppLogger.debug(WebActivity.TAG, "lastUrl=" + lastUrl);
            // The first load has no previous page, so it goes out without a Referer. If
            // UrlUtils.getReferer throws, the URL is loaded plainly instead.
            if (TextUtils.isEmpty(lastUrl)) {
                webView.loadUrl(url);
            } else {
                Map<String, String> additional = new HashMap<String, String>();
                try {
                    String referer = UrlUtils.getReferer(webView.getUrl());
                    additional.put("Referer", referer);
                    webView.loadUrl(url, additional);
                } catch (Exception e) {
                    AppLogger.error(WebActivity.TAG, "append referer exception", e);
                    webView.loadUrl(url);
                }
            }
            // Returning true stops the WebView from loading the URL a second time, since it was
            // loaded above.
            return true;
        }
        // Handles schemes such as tel:. If no activity can open the link, the exception is only
        // logged, and the navigation is still reported as handled.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            WebActivity.getMainActivity(host).startActivity(intent);
        } catch (Exception e) {
            AppLogger.debug(WebActivity.TAG, e.getMessage());
        }
        return true;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        AppLogger.debug(WebActivity.TAG, "onPageFinished" + str);
        WebActivity.getProgressBar(host).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        WebActivity.getProgressBar(host).setVisibility(View.VISIBLE);
    }
}
