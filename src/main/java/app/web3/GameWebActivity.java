/*
 * Extends the WebBridgePage container by exposing a CocosBridge to page JavaScript under the name
 * DRQFQ and routing each bridge callback to a page method: appointments go to launchGame, auth
 * tokens to bindWechat, code to evaluateJs, feed ads to showFeedAd, and back events to
 * markBackPending or closeWithBack. launchGame and onActivityResult both call LauncherUtil.launch
 * only once calendar permission is held.
 */
package app.web3;

import android.content.Intent;

import app.util.CalendarHelper;

import app.webbridge.CocosBridge;

import jsbridge.JsBridgeListener;

import sdk.model.AdInfo;

import talrorix.sixkfg1.vguovdakap2.webbridge.WebBridgePage;

import launcher.LauncherUtil;

/**
 * H5 游戏容器：向 WebView 注入名为 "DRQFQ" 的 JS 桥。
 */
public class GameWebActivity extends WebBridgePage {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new CocosBridge(this, new JsBridgeListener() {
            @Override public void makeAppointment() {
                launchGame();
            }
            @Override public void closeSplash() {
                // 无需处理
            }
            @Override public void startAuth(String token) {
                bindWechat(token);
            }
            @Override public void callJs(String code) {
                // JS code is dropped when the WebView is null.
                if (getWebView() != null) evaluateJs(code);
            }
            @Override public void loadFeed(AdInfo ad) {
                showFeedAd(ad);
            }
            @Override public void registerOnBackPressed() {
                markBackPending();
            }
            @Override public void observeLifecycle() {
                // 无需处理
            }
            @Override public void onBackPressedFinished() {
                closeWithBack();
            }
        }), "DRQFQ");
    }

    /**
     * 已有日历权限时直接调用 LauncherUtil.launch，否则先申请日历权限。
     */
    public void launchGame() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            LauncherUtil.launch(this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the base class; if permission is still missing after
        // code 1 returns, nothing is launched and launchGame must run again.
        if (requestCode == 1) {
            // 请求码 1 返回后，若已有日历权限则继续
            if (CalendarHelper.hasCalendarPermission(this)) {
                LauncherUtil.launch(this);
            }
        }
    }
}
