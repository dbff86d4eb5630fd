package base;

import android.text.TextUtils;

import sdk.model.AdInfo;
import webbase.BaseWebFragment;

/**
 * The H5 game tab base (app.webview.WebViewFragment): a web tab whose page asks the host for ad
 * views and a WeChat bind, and is called back with "javascript:" scripts.
 */
public class BaseWebViewFragment extends BaseWebFragment {
    /** Guards the ad views added over the page. */
    protected final Object lock = new Object();

    public void showAdModule(AdInfo adInfo) {
    }

    public void requestWechatBind(String tag) {
    }

    /** Runs a "javascript:" script in the page on the UI thread. */
    public void runJavascript(String script) {
        if (getWebView() != null && !TextUtils.isEmpty(script)) {
            getWebView().post(() -> getWebView().loadUrl(script));
        }
    }

    public void refresh() {
        if (getWebView() != null) {
            getWebView().reload();
        }
    }

    public void goBack() {
        if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        }
    }
}
