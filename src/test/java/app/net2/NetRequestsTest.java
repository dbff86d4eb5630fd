package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;

import app.policy.PrivacyManager;
import backend.BackendStandIn;
import backend.TestBackend;

/** The vendor layer's form posts (NetRequests/PostTask), parsed by the caller's parser. */
@RunWith(RobolectricTestRunner.class)
public class NetRequestsTest {

    private BackendStandIn backend;
    /**
     * Both outcomes share one slot, and the type stored in it shows which path ran.
     */
    private final Object[] result = new Object[1];

    private final NetCallback callback = new NetCallback() {
        @Override
        public void onFailure(NetError errInfo) {
            result[0] = errInfo;
        }

        @Override
        public void onSuccess(ResponseHolder data) {
            result[0] = data;
        }
    };

    private final ResponseParser parser = new ResponseParser() {
        @Override
        public ResponseHolder parse(JSONObject respObject) {
            ResponseHolder holder = new ResponseHolder();
            holder.setCode(respObject.optInt("status", -1));
            holder.setData(respObject.optJSONObject("model"));
            return holder;
        }
    };

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        PrivacyManager.getInstance().update(true, 0);
    }

    @After
    public void tearDown() {
        backend.stop();
        // The gate is closed again so that later tests start with it shut.
        PrivacyManager.getInstance().update(false, 0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + backend.port() + "/" + path;
    }

    @Test
    public void aFormPostIsParsedAndHandedToTheCallback() {
        HashMap<String, String> params = new HashMap<>();
        params.put("idcard", "11010519491231002X");
        params.put("name", "张三");
        NetRequests.post(url("game/idcard-validate"), params, callback, parser);
        TestBackend.await(() -> result[0] != null);

        ResponseHolder holder = (ResponseHolder) result[0];
        assertEquals(0, holder.getCode());
        assertTrue(((JSONObject) holder.getData()).optBoolean("result"));
        // The recorded request carries the params as JSON text, with the name's characters
        // unescaped.
        assertTrue(backend.requests.get(0).contains("\"name\":\"张三\""));
    }

    @Test
    public void aStatusOtherThan200IsAFailureWithoutMessage() {
        // An unknown path gets a non-200 reply, which fails with code -1 and a null message. An
        // unreachable host, by contrast, fails with a message for the user.
        NetRequests.post(url("nothing/here"), new HashMap<>(), callback, parser);
        TestBackend.await(() -> result[0] != null);
        NetError error = (NetError) result[0];
        assertEquals(-1, error.getErrorCode());
        assertNull(error.getErrorMessage());
    }

    @Test
    public void anUnreachableHostAsksTheUserToCheckTheNetwork() {
        backend.stop();
        // With the port closed, the connection is refused and the failure carries the message
        // asking the user to check the network.
        NetRequests.post(url("game/idcard-validate"), new HashMap<>(), callback, parser);
        TestBackend.await(() -> result[0] != null);
        assertEquals("请检查网络或稍后再试", ((NetError) result[0]).getErrorMessage());
    }

    @Test
    public void aServerThatNeverAnswersEndsInAFailure() throws Exception {
        // the backlog accepts the connection, but nothing ever replies
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Port 0 picks a free port, and with a backlog of 1 the connection is queued but never
            // accepted or answered, so the post can only end by failing.
            NetRequests.post("http://127.0.0.1:" + silent.getLocalPort() + "/game/idcard-validate", new HashMap<>(), callback, parser);
            TestBackend.await(() -> result[0] != null);
            assertEquals("请检查网络或稍后再试", ((NetError) result[0]).getErrorMessage());
        }
    }

    @Test
    public void nothingIsSentBeforeThePrivacyPolicyIsPassed() throws Exception {
        // Closing the gate just for this test means the post must be dropped before anything is
        // sent.
        PrivacyManager.getInstance().update(false, 0);
        NetRequests.post(url("game/idcard-validate"), new HashMap<>(), callback, parser);
        // The real-time pause gives any background send a chance to happen, and the idle then
        // flushes main-thread callbacks; neither a reply nor a request may appear.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result[0]);
        assertTrue(backend.requests.isEmpty());
    }
}
