/*
 * Builds a WebViewFragment from a JSON module config inside a Robolectric activity, then checks
 * how its CocosBridge and its WeChat bind requests write answers back into the page as javascript:
 * urls. Each test attaches the fragment with commitNow, so the inner WebView exists and has loaded
 * the config's url before the bridge is looked up. Answers arrive through tasks posted to the main
 * looper, so each check idles that looper before it reads the last loaded url. The second test
 * changes the process-wide LoginState singleton and replaces it when done.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.util.JsonHelper;
import app.webbridge.CocosBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import wechat.share.LoginState;

/** The H5 game tab and its CocosBridge, answering the page through javascript:. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void gameTabAnswersItsPageThroughTheBridge() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The config's url field becomes the page the WebView loads, as the check on 38 confirms.
        WebViewFragment fragment = WebViewFragment.newInstance(JsonHelper.fromJson(
                "{\"statistics\":\"game\",\"url\":\"http://127.0.0.1:18080/game\"}", QfqModuleConfig.class));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // getWebView returns a wrapper, and its view is cast to WebView because the shadow calls
        // below need the platform view.
        WebView inner = (WebView) fragment.getWebView().getView();
        assertEquals("http://127.0.0.1:18080/game", shadowOf(inner).getLastLoadedUrl());
        // The bridge is fetched under the same name the fragment registered it with, so a renamed
        // interface breaks this cast.
        CocosBridge bridge = (CocosBridge) shadowOf(inner).getJavascriptInterface("");

        // an auth platform the host doesn't know is refused back to the page
        bridge.bindAuthPlatform(activity, "", null);
        // The refusal is posted to the main thread, so without idling the last loaded url would
        // still be the game page.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(inner).getLastLoadedUrl());

        bridge.vibrate(200);
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // vibrate(200) reaches the system Vibrator only once the posted task has run, hence the
        // idle on 47.
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void bindRequestWhileLoggedInDoesNotBlockLaterBinds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = WebViewFragment.newInstance(JsonHelper.fromJson(
                "{\"statistics\":\"game\",\"url\":\"http://127.0.0.1:18080/game\"}", QfqModuleConfig.class));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView inner = (WebView) fragment.getWebView().getView();

        try {
            // The first request is made while logged in and must not leave the fragment stuck,
            // because the later logged-out request is the one that must produce
            // bindWechatResult(0).
            LoginState.getInstance().setLoggedIn(true);
            fragment.requestWechatBind("");
            LoginState.getInstance().setLoggedIn(false);
            fragment.requestWechatBind("");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:bindWechatResult(0)", shadowOf(inner).getLastLoadedUrl());
        } finally {
            // LoginState is a static singleton, so a fresh INSTANCE keeps the logged-in flag from
            // reaching later tests in the same process.
            ReflectionHelpers.setStaticField(LoginState.class, "INSTANCE", new LoginState());
        }
    }
}
