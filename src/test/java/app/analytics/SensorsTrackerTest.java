package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdSdkManager;
import app.ads.InitConfig;
import backend.BackendStandIn;
import backend.TestBackend;

/** Analytics: the SDK is started under the device's id, events go to the app's API service. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        // A fresh ad SDK manager: an earlier test may have started it under another config.
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
        // The SDK's crash tracking ends the process on any uncaught exception: not for the tests after this one.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void initIdentifiesTheDeviceAndEventsReachTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initSdk(app, new InitConfig.Builder().setImei("1001").setAppId("demo").build());
        final boolean[] identified = new boolean[1];
        SensorsTracker.init(app, true, "demo", () -> identified[0] = true);
        TestBackend.await(() -> identified[0]);
        assertEquals("demo" + AdSdkManager.getInstance().getDeviceId(), SensorsDataAPI.sharedInstance().getDistinctId());

        // The report's keys are hidden names (""), so only its arrival can be seen.
        SensorsTracker.trackEvent("coin_gain", new JSONObject().put("coin", 5));
        TestBackend.await(() -> {
            synchronized (backend) {
                for (String request : backend.requests) {
                    if (request.startsWith("POST /api/event/report")) return true;
                }
                return false;
            }
        });
    }
}
