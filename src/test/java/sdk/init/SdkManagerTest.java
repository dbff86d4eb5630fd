package sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.callback3.ResultListener;
import app.usercenter.UserCenter;
import backend.BackendStandIn;

/** Job 6: login by the saved WeChat openId or afresh; the user is stored and v1/getuser fetched. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    private final List<Boolean> results = new ArrayList<>();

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
        assertEquals(false, results.get(results.size() - 1));
    }

    @Test
    public void freshLoginStoresTheUserAndFetchesIt() throws Exception {
        BackendStandIn backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
        try {
            listen();
            SdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
            waitForGetUser(backend);
            assertEquals(Boolean.TRUE, results.get(results.size() - 1));
            assertTrue(SdkManager.getInstance().isLoginResult());
            assertNotNull(UserCenter.getInstance().getStateListener());
            assertTrue(backend.requests.toString(), backend.requests.toString().contains("/v1/getuser"));
        } finally {
            backend.stop();
        }
    }

    private static void waitForGetUser(BackendStandIn backend) throws InterruptedException {
        for (int i = 0; i < 100 && !backend.requests.toString().contains("/v1/getuser"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
