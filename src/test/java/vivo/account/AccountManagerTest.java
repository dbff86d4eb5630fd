/*
 * Drives the account login and the exit confirmation under Robolectric. Each PayFlowListener
 * callback is recorded as a string in events, so a test can compare the whole call sequence with
 * one assertEquals. Before every test, setUp resets the vendor test support and builds a fresh
 * plain Activity as the game host. One test runs the app's startup path against a TestBackend and
 * checks that the open id reaches AccountRegistry and the backend. The other three call
 * AccountManager directly: the H5 login page, an auth reply without data, and the exit dialog.
 */
package vivo.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.initializer.SdkInitializer;
import app.main.MainActivity;
import app.main.MainApplication;
import backend.BackendStandIn;
import backend.TestBackend;
import vch.qqf.common.QfqBaseInitializer;
import app.permission3.PermissionHostActivity;
import app.policy.VendorTestSupport;
import app.state.PayFlowListener;
import app.state.PaySdk;
import app.state.QueryListener;
import app.task.AccountRegistry;

/** The vendor account login MainApplication makes on vivo, and the exit request. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {
    private Activity game;
    /**
     * Filled in callback order. JUnit 4 makes a new test instance per test method, so no entries
     * carry over between tests.
     */
    private final List<String> events = new ArrayList<>();
    private final PayFlowListener listener = new PayFlowListener() {
        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onSuccess(String name, String openId, String token) {
            // A success is kept as name, openId and token joined by slashes, so one string shows
            // all three values.
            events.add(name + "/" + openId + "/" + token);
        }

        @Override
        public void onError(int code) {
            // The error code is kept in the string, so an assertion can tell which failure was
            // reported.
            events.add("error " + code);
        }
    };

    @Before
    public void setUp() throws Exception {
        // Called before the activity is built, so each test starts from VendorTestSupport's reset
        // state.
        VendorTestSupport.reset();
        // setup() takes the plain Activity through create, start and resume; it serves as the game
        // host for the SDK calls.
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void onVivoTheLoginInterceptSignsInThroughTheVendorServiceAndLogsTheOpenIdIn() throws Exception {
        // The backend is stopped in the finally block, so a failed assertion does not leave it
        // running for later tests.
        BackendStandIn backend = TestBackend.start();
        try {
            // Makes the device report vivo as its manufacturer, the case this test covers.
            ShadowBuild.setManufacturer("vivo");
            MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
            // Puts VIVO_UNION_APPID into the application's meta-data through Robolectric's mutable
            // package info, so code that reads the app's meta-data sees app-1.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .applicationInfo.metaData.putString("VIVO_UNION_APPID", "app-1");
            VendorTestSupport.bindStandIn();
            // The manifest's startup provider creates SdkInitializer (Robolectric runs no providers);
            // the privacy consent sets the vendor SDK up.
            ReflectionHelpers.setStaticField(QfqBaseInitializer.class, "privacyConfirmed", false);
            // privacyConfirmed is forced to false just above, so create runs before consent, and
            // the next line then gives consent.
            new SdkInitializer().create(app);
            QfqBaseInitializer.notifyPrivacyConfirm();
            // MainActivity is built and resumed only after consent has been given.
            Robolectric.buildActivity(MainActivity.class).setup();

            // The action MainApplication hands SdkManager for the ad SDK's init success.
            app.getAnalyticsConfig().perform();
            // Runs the queued vendor work so the login result is in place before the assertions.
            VendorTestSupport.idle();
            // The account is looked up under the app's package name; local-openid is the open id
            // this test expects from the vendor login.
            assertEquals("local-openid", AccountRegistry.getInstance().getAccountInfo(app.getPackageName()).getOpenId());
            // The request reaches the backend asynchronously, so the test polls until some
            // recorded request contains the open id instead of asserting at once.
            TestBackend.await(() -> backend.requests.toString().contains("local-openid"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void theH5LoginPageClosedWithoutSigningInReportsStart() {
        PaySdk.initWithConfig(game, "app-1", false);
        // login is expected to start PermissionHostActivity with its page parameters in
        // EXTRA_PARAMS, rather than complete at once.
        AccountManager.getInstance().login(game, listener);
        VendorTestSupport.idle();
        Intent page = shadowOf(game).getNextStartedActivity();
        // The extra is read back as a serialized HashMap; pageType "0" is the value this test
        // expects for the login page.
        HashMap<?, ?> params = (HashMap<?, ?>) page.getSerializableExtra(PermissionHostActivity.EXTRA_PARAMS);
        assertEquals("0", params.get("pageType"));

        // Destroying the page with no sign-in step acts as the user closing it, so only the start
        // callback may have fired, with no success or error.
        Robolectric.buildActivity(PermissionHostActivity.class, page).setup().destroy();
        assertEquals("[start]", events.toString());
    }

    @Test
    public void anAuthReplyWithoutDataDoesNotCrash() {
        // Overrides postRequest so fetchAuthInfo receives a reply with retcode 1 and no data
        // field; the test passes as long as no exception escapes.
        new AccountManager() {
            @Override
            public String postRequest(String url, java.util.Map<String, String> params, int timeout) {
                return "{\"retcode\":1}";
            }
        }.fetchAuthInfo();
    }

    @Test
    public void requestLoginAsksBeforeExitAndCancelKeepsTheGame() {
        PaySdk.initWithConfig(game, "app-1", false);
        // Index 0 records onConfirm and index 1 records onCancel. An array is used because the
        // anonymous listener can only change an effectively final local through its contents.
        boolean[] answer = new boolean[2];
        AccountManager.getInstance().requestLogin(game, new QueryListener() {
            @Override
            public void onConfirm() {
                answer[0] = true;
            }

            @Override
            public void onCancel() {
                answer[1] = true;
            }
        });
        // requestLogin shows an AlertDialog; ShadowAlertDialog returns the latest one so the test
        // can press its negative button.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The looper is run before the checks in case the cancel callback is queued; then only
        // onCancel may have fired.
        VendorTestSupport.idle();
        assertTrue(answer[1]);
        assertTrue(!answer[0]);
    }
}
