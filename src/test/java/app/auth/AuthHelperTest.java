/*
 * Drives AuthHelper.startAuth against a local test backend and records each AuthListener callback
 * as a tag in results, so tests can assert both which outcome came and how many. The first test
 * fetches the login token through ServiceLocator and waits for the reply. Only then does it start
 * auth and expect the token check to reach the server before the listener hears anything. The
 * second test starts auth with no ad SDK config and expects an error. setUp clears the
 * AdSdkManager singleton and starts the backend, and tearDown stops it.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdkManager;
import app.ads.InitConfig;
import app.store.ResultCallback;
import app.store.ServiceLocator;
import backend.BackendStandIn;
import backend.TestBackend;

/** Phone verification: the fusion-auth SDK verifies, the app checks the token with its API service. */
@RunWith(RobolectricTestRunner.class)
public class AuthHelperTest {
    /**
     * A new backend is started for each test, and its requests list is searched for the token
     * check.
     */
    private BackendStandIn backend;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // A fresh ad SDK manager: an earlier test may have started it under another config.
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * shouldRestart returns false and onCancel returns true, and each callback only appends a tag,
     * so results keeps the outcomes in the order they were heard.
     */
    private final AuthListener listener = new AuthListener() {
        @Override
        public void onError(String message) {
            results.add("error");
        }

        @Override
        public void onFailure(String message) {
            results.add("failure");
        }

        @Override
        public void onSuccess(String verificationToken) {
            results.add("success:" + verificationToken);
        }

        @Override
        public boolean shouldRestart() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return true;
        }
    };

    @Test
    public void verifiedNumberIsCheckedWithTheServerBeforeTheListenerHears() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new InitConfig.Builder().setImei("1001").setAppId("demo").setAllowPersonalized(false).build());
        final boolean[] schemeReady = new boolean[1];
        // The test waits for this reply before any activity starts, and it later expects
        // AuthHelper's held token to be scheme-login.
        ServiceLocator.getService().requestToken("login", new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                schemeReady[0] = true;
            }

            @Override
            public void onError(int code, String msg, String rawResponse) {
            }
        });
        // Auth must not begin until the login token reply has arrived.
        TestBackend.await(() -> schemeReady[0], Duration.ofMillis(100));

        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // T1 is the token that the checkToken request is later expected to carry.
        AuthHelper.startAuth(activity, "T1", listener);
        TestBackend.await(() -> !results.isEmpty(), Duration.ofMillis(100));
        boolean checked = false;
        // A request counts only if it hits checkToken and carries local_S1_T1, whose tail is the
        // T1 passed to startAuth.
        for (String request : backend.requests) {
            checked |= request.contains("/api/auth/checkToken") && request.contains("local_S1_T1");
        }
        assertTrue(checked);
        // The stand-in's reply holds no verification status, so the scene ends as an error.
        assertEquals("error", results.get(0));
        // Exactly one callback fired, so the error was not followed by a success or a failure.
        assertEquals(1, results.size());
        assertEquals("scheme-login", AuthHelper.getAuthToken().getAuthToken());
    }

    @Test
    public void missingSchemeConfigIsReportedAsAnError() {
        // No ad SDK config: no cached scheme config to start from.
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AuthHelper.startAuth(activity, "T1", listener);
        TestBackend.await(() -> !results.isEmpty());
        assertEquals("error", results.get(0));
    }
}
