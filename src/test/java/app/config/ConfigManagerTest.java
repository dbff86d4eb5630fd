package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AppPrefs;
import app.policy.ModelListConfigCallback;
import app.policy.SwitchPolicyManager;
import app.policy.VendorTestSupport;

/** The hourly "sdk" config is served from the cache inside its interval, and a model list becomes the stored switch. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    private Application app;
    /**
     * A one-element array lets the lambdas count calls. JUnit builds a fresh test object for every
     * test, so each count starts at 0.
     */
    private final int[] heard = {0};

    @Before
    public void setUp() throws Exception {
        VendorTestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        // init runs on the shared singleton in every test so that it works with this test's
        // Application.
        ConfigManager.getInstance().init(app);
    }

    @Test
    public void insideTheIntervalCallbacksHearTheCacheOnceWithoutARequest() {
        // Setting the last config time to now puts the check inside the interval, so the cached
        // config is used and no request is made.
        AppPrefs.of(app).setLastConfigTime(System.currentTimeMillis());
        ConfigManager.getInstance().checkAndRequest(app.getPackageName(), () -> heard[0]++);
        // The callback does not run on the calling thread. It runs only once the queued work is
        // drained.
        assertEquals(0, heard[0]);
        VendorTestSupport.idle();
        assertEquals(1, heard[0]);

        // With a null callback, the second check adds no listener, so the count stays at 1.
        ConfigManager.getInstance().checkAndRequest(app.getPackageName(), null);
        VendorTestSupport.idle();
        assertEquals(1, heard[0]);
    }

    @Test
    public void aBlacklistedPackageIsAnsweredFromTheCacheEvenWhenTheIntervalIsOver() {
        new ConfigCache(app).put("blacklist", "a.b," + app.getPackageName());
        // The manager is re-initialised after the blacklist is written so that it reads the cached
        // list. No last config time is set in this test.
        ConfigManager.getInstance().init(app);
        ConfigManager.getInstance().checkAndRequest(app.getPackageName(), () -> heard[0]++);
        VendorTestSupport.idle();
        assertEquals(1, heard[0]);
    }

    @Test
    public void aListNamingAllSelectsTheModelWhileTheListItselfStaysReadable() {
        new ConfigCache(app).put("H5ModelList", "x1,all");
        // onConfigUpdated reads the list from the cache. An "all" entry turns the stored boolean
        // for that key on, and the cached string is left as it was.
        new ModelListConfigCallback(SwitchPolicyManager.getInstance(), "H5ModelList", app).onConfigUpdated();
        assertTrue(AppPrefs.of(app).getBoolean("H5ModelList"));
        assertEquals("x1,all", new ConfigCache(app).get("H5ModelList", ""));
    }
}
