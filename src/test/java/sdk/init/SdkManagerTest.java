/*
 * Covers SdkManager's start and login flow, recording ResultListener results in a list. Without a
 * saved openId, the login ends with status 1 and a false result. With the backend unreachable, a
 * fresh login also ends false. With the backend running, the login succeeds, fetches the user and
 * later binds a share code read from the clipboard. The last test shows initSdk sends nothing
 * before the privacy flag is stored; once it is stored, initSdk fetches config and user and
 * reports success. Tests add listeners to the shared singleton without removing them, so each test
 * reads only the latest result.
 */
package sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import ad.splash.X5WebHelper;
import app.ads.AdSdkManager;
import app.callback3.ResultListener;
import app.usercenter.UserCenter;
import app.util.PreferenceHelper;
import backend.BackendStandIn;
import backend.TestBackend;

/** After the privacy consent the SDK starts and its result leads to the login; login by the saved WeChat openId or afresh; the user is stored and v1/getuser fetched. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    /**
     * Every result this test instance's listeners receive, in order; the last entry is the one a
     * test checks.
     */
    private final List<Boolean> results = new ArrayList<>();

    /**
     * Each call registers another listener on the singleton; none is ever removed.
     */
    private void listen() {
        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    @Test
    public void noSavedOpenIdEndsTheLoginWithStatusOne() {
        listen();
        SdkManager.getInstance().loginWithSavedOpenId(RuntimeEnvironment.getApplication());
        assertEquals(1, SdkManager.getInstance().getLoginStatus());
        assertTrue(SdkManager.getInstance().isLoginStateDone());
        // get(size - 1) throws if no result arrived, so this also checks that the answer came
        // synchronously.
        assertEquals(false, results.get(results.size() - 1));
    }

    @Test
    public void aFailedLoginEndsTheLoginState() throws Exception {
        // Started and stopped at once, so nothing answers the login's request and it fails.
        BackendStandIn backend = TestBackend.start();
        backend.stop();
        // Clears the singleton's loginResult field so this login starts with no result set.
        ReflectionHelpers.setField(SdkManager.getInstance(), "loginResult", null);
        listen();
        // The size before the call lets the wait detect a new result rather than one already
        // recorded.
        int before = results.size();
        SdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        TestBackend.await(() -> results.size() > before);
        assertEquals(false, results.get(results.size() - 1));
        assertTrue(SdkManager.getInstance().isLoginStateDone());
    }

    @Test
    public void freshLoginStoresTheUserFetchesItAndBindsTheShareCode() throws Exception {
        BackendStandIn backend = TestBackend.start();
        try {
            listen();
            SdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
            TestBackend.await(() -> backend.requests.toString().contains("/v1/getuser"), Duration.ofMillis(200));
            assertEquals(Boolean.TRUE, results.get(results.size() - 1));
            assertTrue(SdkManager.getInstance().isLoginResult());
            assertNotNull(UserCenter.getInstance().getStateListener());
            assertTrue(backend.requests.toString(), backend.requests.toString().contains("/v1/getuser"));
            // The new member binds the share code on the clipboard (where analytics is on).
            Application app = RuntimeEnvironment.getApplication();
            app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", "AB12"));
            SdkManager.getInstance().getConfigInstance().setAnalyticsEnabled(true);
            SdkManager.getInstance().bindShareCode(app);
            // Polled because the binding completes off the test thread; it is done once the stored
            // share code equals the clipboard text.
            TestBackend.await(() -> "AB12".equals(UserCenter.getInstance().getStateListener().shareCode));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void afterConsentTheSdkStartsAndItsSuccessLogsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a new process: the ad SDK set up from this Application, nobody logged in yet
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        X5WebHelper.setupSdk(app, SdkManager.getInstance().getConfigInstance().createConfig(app));
        ReflectionHelpers.setField(SdkManager.getInstance(), "loginResult", null);
        BackendStandIn backend = TestBackend.start();
        try {
            listen();
            // The HAS_SHOW_PRIVACY preference is not yet set, and the empty request log proves
            // this call sent nothing.
            SdkManager.getInstance().initSdk(app);
            assertTrue("no start before consent", backend.requests.isEmpty());
            // Storing the consent flag is what lets the repeated initSdk go ahead.
            PreferenceHelper.putBoolean(app, "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(app);
            // the OAID lookup waits on a 2 s timer, so the clock moves too
            TestBackend.await(() -> !results.isEmpty(), Duration.ofMillis(100));
            assertEquals(Boolean.TRUE, results.get(0));
            String sent = backend.requests.toString();
            assertTrue(sent, sent.contains("/api/sdk/config") && sent.contains("/v1/getuser"));
            assertNotNull(AdSdkManager.getInstance().getAdConfig());
        } finally {
            backend.stop();
            // Clears the process-wide uncaught-exception handler so later tests do not run with
            // one set during this start.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }
}
