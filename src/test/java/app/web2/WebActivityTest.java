/*
 * Covers vendor login pages shown inside PermissionHostActivity, and the permission pages that
 * this host picks by type. setUp resets the vendor support state, makes a plain game activity, and
 * registers a PayFlowListener that records each callback as a string in events, so tests assert on
 * the whole callback sequence. openLogin asks WebManager to open a url from the game activity,
 * then builds the host from the intent it started. Trust is decided by url: a trusted page gets
 * the AppWebClient bridge and is loaded with from=native, and the bridge acts only while the
 * page's current url is still trusted.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.permission3.PermissionHostActivity;
import app.permission3.SettingsDialog;
import app.policy.VendorTestSupport;
import app.policy.WebManager;
import app.state.PayFlowListener;

/** The vendor H5 pages open in the page host, and only trusted hosts get the AppWebClient bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private Activity game;
    /**
     * Holds the callbacks in call order: start, name/openId/token on success, or error with its
     * code.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Resets the shared vendor state so that listeners or pending work from an earlier test
        // cannot reach events.
        VendorTestSupport.reset();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().registerCallback(game, new PayFlowListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onSuccess(String name, String openId, String token) {
                events.add(name + "/" + openId + "/" + token);
            }

            @Override
            public void onError(int code) {
                events.add("error " + code);
            }
        });
    }

    private ActivityController<PermissionHostActivity> openLogin(String url) {
        WebManager.getInstance().openUrl(game, url, 0);
        Intent page = shadowOf(game).getNextStartedActivity();
        // setup() runs the host through resume, so its page and WebView exist when the controller
        // is returned.
        return Robolectric.buildActivity(PermissionHostActivity.class, page).setup();
    }

    private static WebView webViewOf(PermissionHostActivity host) {
        // The host exposes its page object, and the static accessor reads the WebView out of it.
        return WebActivity.getWebView((WebActivity) host.getPage());
    }

    @Test
    public void aTrustedLoginPageGetsTheBridgeWhichAnswersOnlyWhileThePageStaysTrusted() {
        ActivityController<PermissionHostActivity> page = openLogin("https://passport.vivo.com.cn/login");
        WebView webView = webViewOf(page.get());
        assertEquals("https://passport.vivo.com.cn/login?from=native", shadowOf(webView).getLastLoadedUrl());
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("AppWebClient");
        String login = "{\"openid\":\"o1\",\"token\":\"t1\",\"username\":\"u1\"}";

        // The page is moved to a look-alike host that only starts like the trusted domain. The
        // bridge must then do nothing: no callback reaches events and getFingerCode returns null.
        WebActivity.setCurrentUrl((WebActivity) page.get().getPage(), "https://vivo.com.evil.example/");
        bridge.onVivoAccountLogin(login);
        // Runs pending vendor work so that a callback, had one been made, would show up before the
        // assertion.
        VendorTestSupport.idle();
        assertEquals("[]", events.toString());
        assertNull(bridge.getFingerCode());

        // Back on the trusted url, the same payload must be reported as username/openid/token, the
        // listener must keep the openid, and the host must finish.
        WebActivity.setCurrentUrl((WebActivity) page.get().getPage(), "https://passport.vivo.com.cn/login?from=native");
        bridge.onVivoAccountLogin(login);
        VendorTestSupport.idle();
        assertEquals("[u1/o1/t1]", events.toString());
        assertEquals("o1", WebManager.getInstance().getListener().getOpenId());
        assertTrue(page.get().isFinishing());
        // Destroying the host after a success must not add any further event.
        page.destroy();
        assertEquals("[u1/o1/t1]", events.toString());
    }

    @Test
    public void aFailedImageLeavesThePageAndShowsNoErrorView() {
        ActivityController<PermissionHostActivity> page = openLogin("https://passport.vivo.com.cn/login");
        WebView webView = webViewOf(page.get());
        // A sub-resource request: isForMainFrame is false, so the failure belongs to an image and
        // not to the page.
        WebResourceRequest image = new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse("https://passport.vivo.com.cn/logo.png");
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return new HashMap<>();
            }
        };
        shadowOf(webView).getWebViewClient().onReceivedError(webView, image, new WebResourceError() {
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        // The error view must stay hidden, and the page must keep its last loaded url with no
        // reload.
        assertEquals(View.GONE, WebActivity.getErrorView((WebActivity) page.get().getPage()).getVisibility());
        assertEquals("https://passport.vivo.com.cn/login?from=native", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void anUntrustedPageLoadsNothingAndClosingItReportsNoLogin() {
        ActivityController<PermissionHostActivity> page = openLogin("https://login.acme.example/");
        WebView webView = webViewOf(page.get());
        // An untrusted url is never loaded and gets no bridge. Closing the page leaves only the
        // start event, with no success or error.
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(webView).getJavascriptInterface("AppWebClient"));
        page.destroy();
        assertEquals("[start]", events.toString());
    }

    @Test
    public void thePermissionPagesOpenByTypeAndAnUnknownTypeCloses() {
        // Type 1000 selects the settings dialog page, whose AlertDialog must already be showing
        // once the host is set up.
        Intent settings = new Intent(game, PermissionHostActivity.class).putExtra(PermissionHostActivity.EXTRA_TYPE, 1000);
        PermissionHostActivity host = Robolectric.buildActivity(PermissionHostActivity.class, settings).setup().get();
        assertTrue(host.getPage() instanceof SettingsDialog);
        AlertDialog dialog = SettingsDialog.getDialog((SettingsDialog) host.getPage());
        assertTrue(dialog.isShowing());
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());

        // Type 999 matches no page, so the host must finish even though a params map is given.
        Intent unknown = new Intent(game, PermissionHostActivity.class).putExtra(PermissionHostActivity.EXTRA_TYPE, 999)
                .putExtra(PermissionHostActivity.EXTRA_PARAMS, new HashMap<String, String>());
        assertTrue(Robolectric.buildActivity(PermissionHostActivity.class, unknown).setup().get().isFinishing());
    }
}
