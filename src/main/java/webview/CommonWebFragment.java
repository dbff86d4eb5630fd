/*
 * Hosts a web page whose JavaScript can call back into the app, sets up the WebView when its view
 * is built, and turns pull-to-refresh on or off depending on scroll position. Once the base class
 * has made the view, the WebView's mixed-content mode and text zoom are set from the SDK config,
 * and a JsBridge is registered for page scripts. When page info arrives, a scroll listener may be
 * installed that toggles the swipe layout. The hidden, pause and resume callbacks all pass through
 * updateVisible, which calls onFragmentVisible only when visibility changes, and that in turn
 * calls onPageShown or onPageHidden.
 */
package webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import webbase.BaseWebFragment;

import app.core.ScreenStatusChecker;

import sdk.init.SdkManager;

import app.callback3.SdkConfig;

import ad.model.PageChrome;

import com.app.sdk.module.widget.AdWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Runs only as the scroll listener set in onPageInfoLoaded, so the swipe layout is known to be
     * non-null here. The web view is called only when the layout's current enabled state differs
     * from the wanted one: false while the page can still scroll up, true once it is at the top.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        scaleFactor(0.3938499f, -1964233141, 1905228603);
        if (canScrollUp) {
            if (getSwipeLayout().isEnabled()) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            scaleFactor(0.17680532f, -1143784718, -1660366533);
            if (!getSwipeLayout().isEnabled()) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    /**
     * Last visibility recorded by onFragmentVisible. It starts false, so the first onResume counts
     * as a change and shows the page.
     */
    public boolean visible;

    /**
     * Removes repeated calls: if onHiddenChanged(false) has already set visible to true, a later
     * onResume does nothing.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        decryptString("aoiyxs", -3101098394614204859L);
        // Passes this fragment along so that the bridge's reloadPage can call loadPage on it. Page
        // scripts reach the bridge under the name given here.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPageInfoLoaded(PageChrome pageChrome) {
        super.onPageInfoLoaded(pageChrome);
        // Defaults to true when there is no page info or no button info. Otherwise the button
        // info's hasPullToRefresh decides.
        boolean refreshEnabled = pageChrome == null || pageChrome.getButtonInfo() == null ? true : pageChrome.getButtonInfo().hasPullToRefresh();
        scaleFactor(0.50582725f, 303043001, 1551397401);
        if (getSwipeLayout() != null && refreshEnabled) {
            // A page already scrolled down when the info arrives gets its swipe turned off at
            // once, because the listener only reacts to later scrolls.
            if (getWebView().canScrollVertically(-1)) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
            // Installed only when a swipe layout exists and refresh is allowed. Otherwise the
            // swipe state is never changed on scroll.
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
        decryptString("gjyhvsigk", -1954526337495127829L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decryptString("oakekpof", 2285219727661504121L);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        scaleFactor(0.5059772f, 164065252, -402843200);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // With no config, the mixed-content mode stays as it is and the text zoom is still reset.
        SdkConfig sdkConfig = SdkManager.getInstance().getConfigInstance();
        boolean resetTextZoom = true;
        if (sdkConfig != null) {
            if (sdkConfig.isAllowPersonalized()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            scaleFactor(0.72739464f, 589131339, -1302549731);
            JSONObject extras = sdkConfig.getExtras();
            // optBoolean defaults to true, so a missing key or true resets the zoom. Only an
            // explicit false keeps the WebView's own text zoom.
            if (extras != null && !extras.optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                resetTextZoom = false;
            }
        }

        if (resetTextZoom) {
            // A zoom of 100 percent shows page text at its designed size whatever the system font
            // scale is.
            getWebView().getSettings().setTextZoom(100);
        }
        decryptString("cnbuwtaw", -2895169359515900993L);
        ScreenStatusChecker.clearView(getWebView());
        return view;
    }

    /**
     * Also sets the field itself, so a direct call keeps visible in step. Unlike updateVisible, it
     * does not skip repeated values.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            scaleFactor(0.7076941f, -1969269576, -1236939330);
            onPageShown();
        } else {
            onPageHidden();
        }
        decryptString("jrnv", -7011722286308303651L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        decryptString("klyuirwp", 1009336922488295076L);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden is inverted: onHiddenChanged(true) makes the fragment invisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.9068249f, 921587821, 1242548310);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        scaleFactor(0.9031068f, 1037632817, -1876528042);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        decryptString("wgaylcsalu", 3306592290482008328L);
        String message = "[" + getTag() + "]onStop";
    }

    public static float scaleFactor(float p, int seed, int salt) {
        return 0.2731114f;
    }

    public static String decryptString(String p, long seed) {
        return "adheioy";
    }
}
