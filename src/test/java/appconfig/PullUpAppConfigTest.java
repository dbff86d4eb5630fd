/*
 * Checks PullUpAppConfig and AbTestConfig, which fetch JSON configs from the backend and keep
 * copies in memory and in MMKV storage. setUp clears the PullUpAppConfig singleton's result,
 * loading flag, listeners and cache, so each test starts with nothing cached. load turns the
 * callback API into a blocking call by spinning the main looper until the callback fires. The
 * backend's request count shows whether an answer came from the network or from a kept copy.
 */
package appconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;
import backend.TestBackend;

/** Remote configs fetched once, kept 12 h, answered from memory or storage meanwhile. */
@RunWith(RobolectricTestRunner.class)
public class PullUpAppConfigTest {

    private BackendStandIn backend;
    /**
     * One-element arrays let the callback lambda write its result; answered is reset before each
     * load so a stale answer cannot end the wait.
     */
    private final JSONObject[] got = new JSONObject[1];
    private final boolean[] answered = new boolean[1];

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        PullUpAppConfig config = PullUpAppConfig.getInstance();
        config.result = null;
        config.loading = false;
        config.listeners.clear();
        config.clearCache();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private void load(CachedJsonLoaderUnderTest loader) {
        answered[0] = false;
        loader.load(json -> {
            got[0] = json;
            answered[0] = true;
        });
        TestBackend.await(() -> answered[0]);
    }

    /**
     * Lets config::load and the loadAbTest lambdas share the one helper.
     */
    private interface CachedJsonLoaderUnderTest {
        void load(callback.ResponseCallback callback);
    }

    @Test
    public void theConfigIsFetchedOnceThenServedFromMemoryAndStorage() throws Exception {
        PullUpAppConfig config = PullUpAppConfig.getInstance();
        load(config::load);
        // The default of true makes the check fail when the key is missing, not only when it is
        // true.
        assertFalse(got[0].optBoolean("isNeedZenvaRio", true));
        assertEquals(1, backend.requests.size());
        assertTrue(backend.requests.get(0).startsWith("GET /v2/Home/PullUpAppConfigConfig2"));
        long expiredAt = got[0].getLong("expiredAt");
        long twelveHours = 12L * 60 * 60 * 1000;
        // expiredAt must equal fetch time plus 43,200,000 ms, within one minute: fetched at t, it
        // must lie between t + 43,140,000 and t + 43,260,000.
        assertTrue(Math.abs(expiredAt - System.currentTimeMillis() - twelveHours) < 60000);

        // The second load is answered from memory; clearing result makes the third read storage,
        // and the count staying at 1 shows neither call reached the network.
        load(config::load);
        config.result = null;
        load(config::load);
        assertEquals("20002", got[0].getString("channel"));
        assertEquals(1, backend.requests.size());
    }

    @Test
    public void anExpiredStoredCopyIsFetchedAgain() throws Exception {
        MMKV.defaultMMKV().encode("PullUpAppConfigConfig2",
                new JSONObject().put("channel", "old").put("expiredAt", System.currentTimeMillis() - 1).toString());
        load(PullUpAppConfig.getInstance()::load);
        assertEquals("20002", got[0].getString("channel"));
        assertEquals(1, backend.requests.size());
    }

    @Test
    public void abTestsAreCachedPerIdAndFailuresAnswerNull() throws Exception {
        AbTestConfig abTest = new AbTestConfig();
        MMKV.defaultMMKV().removeValueForKey("AbTestConfig_7");
        // A negative id answers null without sending any request.
        load(cb -> abTest.loadAbTest(-1, cb));
        assertNull(got[0]);
        assertTrue(backend.requests.isEmpty());

        load(cb -> abTest.loadAbTest(7, cb));
        assertEquals("B", got[0].getString("group"));
        // With the backend stopped, the next load for id 7 can only answer from the copy the
        // previous load stored.
        backend.stop();
        load(cb -> abTest.loadAbTest(7, cb));
        assertEquals("B", got[0].getString("group"));

        MMKV.defaultMMKV().removeValueForKey("AbTestConfig_8");
        // Id 8 has no stored copy and the backend is down, so the failure answers null.
        load(cb -> abTest.loadAbTest(8, cb));
        assertNull(got[0]);
    }
}
