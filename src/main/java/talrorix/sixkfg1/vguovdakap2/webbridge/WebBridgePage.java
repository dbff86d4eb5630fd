package talrorix.sixkfg1.vguovdakap2.webbridge;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import ad.manager.FeedAd;
import app.launch.base.widget.FeedAdView;
import sdk.model.AdInfo;
import wechat.share.LoginState;

/**
 * A full-screen web page whose script talks to the app through a JS bridge: it runs script the
 * bridge sends, shows feed ads over the page, lets the page take over the back key and reports a
 * WeChat bind back to the page. The URL comes in the "ext_webView_from_url" extra.
 */
public class WebBridgePage extends FragmentActivity {
    private FrameLayout rootView;
    private WebView webView;
    private FeedAdView adView;
    private boolean backPending;
    private boolean binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = new FrameLayout(this);
        webView = new WebView(this);
        rootView.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rootView);
        initWebView();
        String url = getIntent() != null ? getIntent().getStringExtra("ext_webView_from_url") : null;
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public void evaluateJs(String script) {
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    /** Replaces the feed ad on the page; an AdInfo with closeAdvert only removes it. */
    public void showFeedAd(AdInfo adInfo) {
        runOnUiThread(() -> {
            if (!"feed".equals(adInfo.adType)) {
                return;
            }
            if (adView != null) {
                rootView.removeView(adView);
                adView = null;
            }
            if (adInfo.closeAdvert) {
                return;
            }
            adView = new FeedAdView(this, adInfo);
            adView.setListen(new FeedAd.AdEventListener() {
                @Override
                public void onAdShow() {
                    // The page gets the laid-out size of the ad.
                    adView.post(() -> {
                        if (adView != null) {
                            adInfo.setRealSize(adView.getWidth(), adView.getHeight());
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo));
                        }
                    });
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
            rootView.addView(adView);
        });
    }

    /** From now on back steps back in the page until closeWithBack. */
    public void markBackPending() {
        backPending = true;
    }

    public void closeWithBack() {
        runOnUiThread(() -> {
            backPending = false;
            onBackPressed();
        });
    }

    @Override
    public void onBackPressed() {
        if (backPending) {
            if (webView.canGoBack()) {
                webView.goBack();
            }
            return;
        }
        super.onBackPressed();
    }

    /**
     * Waits for the WeChat login and tells the page whether the bind succeeded, through the page
     * function the token names (bindWechatResult when empty).
     */
    public void bindWechat(String token) {
        runOnUiThread(() -> {
            if (binding || LoginState.getInstance().isLoggedIn()) {
                return;
            }
            binding = true;
            LoginState.getInstance().stopObserving(this);
            LoginState.getInstance().observeLogin(this, result -> {
                LoginState.getInstance().stopObserving(this);
                binding = false;
                String function = TextUtils.isEmpty(token) ? "bindWechatResult" : token;
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d)", function, Boolean.TRUE.equals(result) ? 1 : 0));
            });
        });
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
