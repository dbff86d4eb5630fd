package jsbridge;

import sdk.model.AdInfo;

/**
 * What WebJsBridge / app.webbridge.CocosBridge hand on to the page that hosts them
 * (WebViewFragment, GameWebActivity, SplashActivity2).
 */
public interface JsBridgeListener {
    /** Runs a "javascript:" call back into the page. */
    void callJs(String script);

    /** The page starts binding an auth platform; tag names the page's result callback. */
    void startAuth(String tag);

    /** Shows (or, with closeAdvert set, removes) an ad view the page placed. */
    void loadFeed(AdInfo adInfo);

    /** The page takes over the back key. */
    void registerOnBackPressed();

    /** The page has handled a back key. */
    void onBackPressedFinished();

    /** Books the calendar appointment (asks for the permission first). */
    void makeAppointment();

    void observeLifecycle();

    void closeSplash();
}
