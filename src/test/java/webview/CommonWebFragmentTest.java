/*
 * Checks the web tab that WebFragmentModule builds from a JSON tab config. A config without a url
 * yields no fragment. A config with a url yields a CommonWebFragment whose WebView has loaded that
 * url and exposes a JsBridge as DRQFQ, with pull to refresh enabled when the config asks for it.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.tabs.WebFragmentModule;
import app.util.JsonHelper;
import vch.qqf.common.dto.QfqModuleConfig;

/** The web tab, as app/tabs/WebFragmentModule builds it from the tab's config. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    /**
     * Parses tabJson into QfqModuleConfig, lets the module create the fragment, and commits it
     * synchronously into the activity's content view. A null fragment is returned without any
     * transaction.
     */
    static CommonWebFragment show(FragmentActivity activity, String tabJson) {
        WebFragmentModule module = new WebFragmentModule();
        module.init(activity, JsonHelper.fromJson(tabJson, QfqModuleConfig.class));
        CommonWebFragment fragment = (CommonWebFragment) module.createFragment();
        if (fragment != null) {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
        return fragment;
    }

    @Test
    public void webTabLoadsItsPageWithTheDrqfqBridgeAndNoUrlGivesNoTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertNull(show(activity, "{\"name\":\"QFQ_WEB\"}"));
        CommonWebFragment fragment = show(activity, "{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1:18080/h5/tab\","
                + "\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}");
        // getWebView() returns a holder whose getView() is the android WebView, which
        // Robolectric's shadow can inspect.
        WebView inner = (WebView) fragment.getWebView().getView();
        assertEquals("http://127.0.0.1:18080/h5/tab", shadowOf(inner).getLastLoadedUrl());
        assertTrue(shadowOf(inner).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertTrue(fragment.getSwipeLayout().isEnabled());
        // commitNow applies the hide synchronously, so the visible flag must already be false with
        // no looper idle.
        fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertFalse(fragment.visible);
    }
}
