package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings.holder.SchemeTokenHolder;
import app.store.ApiService;
import app.store.ResultCallback;
import app.store.ServiceLocator;
import backend.BackendStandIn;
import backend.TestBackend;

/** The API service the program creates, its calls to the backend and their error paths. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceImplTest {

    private BackendStandIn backend;
    /**
     * Slot 0 holds a successful raw body and slot 1 holds an error as code and message;
     * rawResponse is ignored.
     */
    private final String[] reply = new String[2];
    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onSuccess(String response) {
            reply[0] = response;
        }

        @Override
        public void onError(int code, String msg, String rawResponse) {
            reply[1] = code + ":" + msg;
        }
    };

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theLocatorsServiceSignsInAtTheBackendWithTheSignedBody() throws Exception {
        ApiService service = ServiceLocator.getService();
        assertTrue(service instanceof ApiServiceImpl);

        service.post(new JSONObject().put("openid", "wx-1"), callback);
        TestBackend.await(() -> reply[0] != null);

        JSONObject user = new JSONObject(reply[0]);
        assertEquals(0, user.getInt("status"));
        assertEquals("10001", user.getJSONObject("model").getString("id"));
        assertEquals("tk-10001", user.getJSONObject("ext").getString("token"));
        String sent = backend.requests.get(0);
        // Passing the recorded request as the assertion message shows what was actually sent when
        // the check fails.
        assertTrue(sent, sent.startsWith("POST /api/user/login") && sent.contains("\"openid\":\"wx-1\""));
    }

    @Test
    public void theAdConfigIsRequestedFromTheBackend() throws Exception {
        ServiceLocator.getService().requestConfig(callback);
        TestBackend.await(() -> reply[0] != null);
        assertEquals(0, new JSONObject(reply[0]).getInt("status"));
        assertTrue(backend.requests.get(0).startsWith("POST /api/sdk/config"));
    }

    @Test
    public void aSignInSchemeIsKeptForLater() {
        ServiceLocator.getService().requestToken("login", callback);
        TestBackend.await(() -> reply[0] != null);
        // The token reply is also kept in the service's session, so a later getSession returns
        // "scheme-login" with scheme code "S1".
        SchemeTokenHolder session = ServiceLocator.getService().getSession();
        assertEquals("scheme-login", session.getToken());
        assertEquals("S1", session.getSchemeCode());
    }

    @Test
    public void pagesGetTheBodyOrEmptyTextWhenTheRequestFails() {
        String url = "http://127.0.0.1:" + backend.port() + "/v1/getuser";
        // httpGet is synchronous and returns the response body itself.
        assertTrue(ServiceLocator.getService().httpGet(url, null).contains("\"id\":\"10001\""));
        // An unknown path yields empty text rather than an error body.
        assertEquals("", ServiceLocator.getService().httpGet("http://127.0.0.1:" + backend.port() + "/nothing", null));
        backend.stop();
        // Once the backend is stopped, httpPost also yields empty text instead of throwing.
        assertEquals("", ServiceLocator.getService().httpPost(url, "{}"));
    }

    @Test
    public void anUnreachableBackendEndsInOnError() {
        backend.stop();
        ServiceLocator.getService().checkToken("t", callback);
        TestBackend.await(() -> reply[1] != null);
        assertNull(reply[0]);
        // An unreachable backend is reported with code -1, and onSuccess is never called.
        assertTrue(reply[1], reply[1].startsWith("-1:"));
    }
}
