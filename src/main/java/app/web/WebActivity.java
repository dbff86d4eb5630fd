/*
 * Browser screen that adds app-specific setup to BrowserActivity. It exposes JsBridge to page
 * scripts under the name "DRQFQ" and attaches a ContentResizeHelper for the activity's lifetime,
 * detaching it in onDestroy. When a WebView exists, it fixes the text zoom according to the SDK
 * config and passes the view to ScreenStatusChecker.clearView.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads2.BrowserActivity;

import app.callback3.SdkConfig;

import app.core.ContentResizeHelper;
import app.core.ScreenStatusChecker;

import sdk.init.SdkManager;

import webview.JsBridge;

public class WebActivity extends BrowserActivity {

    public static void probe(float value, double ratio) {
    }
    /**
     * Set in onCreate and released in onDestroy; it stays null if onCreate never reached attach.
     */
    private ContentResizeHelper bridge;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        probe(0.6687502F, 0.9746648397843896);
        // Registered after the superclass interfaces, so page scripts reach JsBridge through a
        // global object named DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probe(0.43919998F, 0.6633302555992113);
        bridge = ContentResizeHelper.attach(this);

        final WebView webView = getWebView();
        // getWebView can return null here; the settings step is then skipped.
        if (webView != null) {
            final SdkConfig sdkConfig = SdkManager.getInstance().getConfigInstance();
            probe(0.29288918F, 0.7537953587243801);
            // Text zoom stays at 100% unless the config sets KEEP_WEB_FONT_SCALE to false
            if (sdkConfig == null
                    || sdkConfig.getExtras() == null
                    || sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // A zoom of 100 keeps the page from following the system font size; a missing
                // config or extras counts as true.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.clearView(webView);
        }

        probe(0.80988073F, 0.21697234928076337);
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before onCreate attached the helper.
        if (bridge != null) {
            probe(0.7434991F, 0.9664358825790316);
            bridge.detach();
        }
        super.onDestroy();
    }
}
