package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.util.ArrayList;
import java.util.List;

import app.model.UserInfo;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenter;
import backend.BackendStandIn;
import backend.TestBackend;

/** The JSON client against the backend, its model/status/ext envelope and the user centre. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private BackendStandIn backend;
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * One-element arrays act as out-parameters, because the anonymous callback can only capture
     * effectively final references.
     */
    private <T> HttpRequest.ResponseCallback<T> record(Class<T> type, Object[] model, UserInfo[] ext) {
        return new HttpRequest.ResponseCallback<T>(type) {
            @Override
            public void onSuccess(T result) {
                model[0] = result;
                events.add("success");
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                ext[0] = userInfo;
            }

            @Override
            public void onError(String message) {
                events.add("error:" + message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                events.add("finish:" + isSuccess);
            }
        };
    }

    @Test
    public void getUserReadsTheModelAndEveryExtUpdatesTheUserCentre() {
        Object[] model = new Object[1];
        UserInfo[] ext = new UserInfo[1];
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(record(app.usercenter.UserInfo.class, model, ext));
        // Waiting for finish:true, rather than for success, also makes sure that onFinish has run.
        TestBackend.await(() -> events.contains("finish:true"));

        assertEquals("10001", ((app.usercenter.UserInfo) model[0]).id);
        assertEquals("tk-10001", ext[0].getToken());
        assertTrue(backend.requests.get(0).startsWith("GET /v1/getuser"));

        // A POST earns coins; the ext of its reply reaches the user centre before onSuccess.
        HttpRequest.newPost(ApiUrls.getDataV2Url(), "Home/Checkin").addParam("checkinType", 0)
                .execute(record(JSONObject.class, model, ext));
        // Four events are the first call's success and finish:true plus the same pair from the
        // check-in.
        TestBackend.await(() -> events.size() == 4);
        assertEquals(100, ((JSONObject) model[0]).optInt("coin"));
        // The user centre's balance of 100 comes from the ext of the check-in reply, not from the
        // model passed to onSuccess.
        assertEquals(100, UserCenter.getInstance().getCoinBalance());
        assertTrue(backend.requests.get(1).contains("\"checkinType\":0"));
    }

    @Test
    public void aNonZeroStatusEndsInOnErrorWithTheServersMessage() {
        Object[] model = new Object[1];
        UserInfo[] ext = new UserInfo[1];
        // The same check-in is sent twice; the backend accepts the first and refuses the second.
        // Each call adds two events, so expected is 2 after the first and 4 after the second.
        for (int i = 0; i < 2; i++) {
            HttpRequest.newPost(ApiUrls.getDataV2Url(), "Home/Checkin").addParam("checkinType", 0)
                    .execute(record(JSONObject.class, model, ext));
            int expected = (i + 1) * 2;
            TestBackend.await(() -> events.size() == expected);
        }
        assertEquals("success", events.get(0));
        // Entry 1 is the first call's finish, so the refusal's message sits at index 2.
        assertEquals("error:今日已签到", events.get(2));
        assertEquals("finish:false", events.get(3));
    }

    @Test
    public void aNonZeroStatuscodeWithoutErrorTextEndsInOnError() {
        // This calls the callback's string overload of onSuccess directly, with no network. A
        // statuscode of 1 and no error text reaches onError with an empty message, then
        // finish:false.
        record(JSONObject.class, new Object[1], new UserInfo[1]).onSuccess("{\"statuscode\":1}");
        assertEquals("error:", events.get(0));
        assertEquals("finish:false", events.get(1));
    }

    @Test
    public void anInvalidUrlSendsNothingAndCallsNothingBack() {
        // An unparsable base URL sends nothing and gets no callback at all, not even onFinish.
        HttpRequest.newGet("not a url", "v1/getuser")
                .execute(record(JSONObject.class, new Object[1], new UserInfo[1]));
        // Idling flushes anything posted to the main thread, so a late callback would still show
        // up before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        assertTrue(backend.requests.isEmpty());
    }

    @Test
    public void anUnreachableServerEndsInOnError() {
        // Stopping the backend first closes its port, so the connection itself fails.
        backend.stop();
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(record(JSONObject.class, new Object[1], new UserInfo[1]));
        TestBackend.await(() -> events.contains("finish:false"));
        assertFalse(events.contains("success"));
    }

    @Test
    public void aMissingModelGivesNullAndCustomKeysAreRead() {
        Object[] model = new Object[1];
        UserInfo[] ext = new UserInfo[1];
        // The check-in reply has "model"; read under another key the model is absent.
        HttpRequest.newPost(ApiUrls.getDataV2Url(), "Home/Checkin").addParam("checkinType", 0)
                .setModelKey("data").execute(record(JSONObject.class, model, ext));
        // Reading the model under "data", a key the reply does not have, still finishes
        // successfully, but with a null model.
        TestBackend.await(() -> events.contains("finish:true"));
        assertNull(model[0]);
        // The ext is read regardless of the model key, so the coin value of 100 still arrives.
        assertEquals(100, ext[0].getCoin());
    }
}
