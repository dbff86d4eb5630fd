package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import backend.BackendStandIn;
import backend.TestBackend;

/**
 * AdSdkManager.init posts the device report, parses the ad config the backend
 * answers, runs the init chain and answers the queued listener; the config is not signed, so the
 * ft flags (and with them ad creation) stay off. A backend that does not answer fails the start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkBootstrapTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        // The manager is a singleton: a start of an earlier test keeps its application and config.
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
        // The analytics SDK's crash tracking ends the process on any uncaught exception.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void configAnsweredStartsSdkAndKeepsUnsignedFlagsOff() {
        Result result = start();
        assertTrue(result.success);
        AdSdkManager manager = AdSdkManager.getInstance();
        assertNotNull(manager.getAdConfig());
        assertFalse(manager.isConfigValid());
        assertFalse(manager.isFtEnabled());
        assertFalse(manager.isAftEnabled());
    }

    @Test
    public void backendDownFailsTheStart() {
        backend.stop();
        Result result = start();
        assertFalse(result.success);
        assertEquals(-1, result.code);
    }

    private static Result start() {
        Application app = RuntimeEnvironment.getApplication();
        InitConfig config = new InitConfig.Builder().setImei("1001").setAppId("demo").setChannel("test").build();
        Result result = new Result();
        AdSdkManager.getInstance().init(app, config, result);
        // The start waits on timers (the OAID lookup gives up after 2 s), so the clock moves too.
        TestBackend.await(() -> result.done, Duration.ofMillis(100));
        return result;
    }

    static class Result implements AdSdkInitializer.InitCallback {
        volatile boolean done;
        volatile boolean success;
        volatile int code;

        @Override
        public void onSuccess() {
            success = true;
            done = true;
        }

        @Override
        public void onFailed(int code, String msg) {
            this.code = code;
            done = true;
        }
    }
}
