/*
 * Tests ReOrderHelper three ways. handleOrderList parses a JSON array of orders and passes the
 * list to the listener given at construction. It leaves the listener uncalled when an entry lacks
 * its order number or the array is empty. submitOrders sends finished order numbers to a bound
 * service, which a stub binder records. The last test runs the whole flow against a local backend.
 * An order created through PaySdk is reported, then queried while unpaid with nothing recovered.
 * Once it is marked paid, the next query recovers it, and setTags posts its delivery.
 */
package reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.IBinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.binder.ServiceBinder;
import app.hook.CommandClient;
import app.payment2.AccountCallback;
import app.payment2.AdCallback;
import app.payment2.ExecuteService;
import app.payment2.PluginCallback;
import app.payment2.SinglePayCallBack;
import app.policy.VendorTestSupport;
import app.state.PayConfig;
import app.state.PayOrder2;
import app.state.PaySdk;
import backend.BackendStandIn;
import backend.TestBackend;

/** Lost-order recovery hands recovered orders to the game and reports finished ones to the vendor service. */
@RunWith(RobolectricTestRunner.class)
public class ReOrderHelperTest {
    private Application app;
    /**
     * The last list handed to the game; null means nothing was delivered since it was last
     * cleared.
     */
    private List<PayOrder2> recovered;
    /**
     * Messages the stub service received, each as "id params".
     */
    private final List<String> sent = new ArrayList<>();
    private ReOrderHelper helper;

    @Before
    public void setUp() throws Exception {
        VendorTestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        // A fresh helper per test, whose listener stores the delivered list in the field above.
        helper = new ReOrderHelper(app, orders -> recovered = orders);
    }

    @Test
    public void recoveredOrdersReachTheGameAndABrokenListChangesNothing() {
        helper.handleOrderList("[{\"cpOrderNumber\":\"c1\",\"orderNumber\":\"o1\"},{\"cpOrderNumber\":\"c2\",\"orderNumber\":\"o2\"}]");
        assertEquals(2, recovered.size());
        // Order is kept: the second JSON entry comes back second.
        assertEquals("o2", recovered.get(1).getOrderNumber());

        recovered = null;
        // An entry with only cpOrderNumber must reject the whole list, and an empty array must
        // deliver nothing; either one calling the listener would leave recovered non-null.
        helper.handleOrderList("[{\"cpOrderNumber\":\"c3\"}]");
        helper.handleOrderList("[]");
        assertNull(recovered);
    }

    @Test
    public void finishedOrdersGoToTheServiceJoinedWithoutEmptyOnes() {
        // Only sendMessage records anything; every other operation is empty, so calls to it have
        // no effect on the assertion.
        IBinder recorder = new ExecuteService.ExecuteServiceStub() {
            @Override
            public void sendMessage(int id, String params, String pkg, int version) {
                sent.add(id + " " + params);
            }

            @Override public void execute(String s, AccountCallback a, AdCallback b, int i, SinglePayCallBack c) { }
            @Override public void stopService() { }
            @Override public void startPlugin(String s) { }
            @Override public void setAccount(String s, String s1) { }
            @Override public void removePlugin(String s) { }
            @Override public void login(String s, String s1, String s2, String s3, String s4) { }
            @Override public void invokeWithCallback(PluginCallback cb, String s, String s1, int i, int j) { }
            @Override public void notifyStatus(String s, int i) { }
            @Override public void registerToken(IBinder b, String s) { }
            @Override public boolean checkPermission(String s, String s1, PluginCallback cb) { return false; }
        };
        // Registers the stub as the binder Robolectric hands back when a bind targets this
        // component name.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, "recorder"), recorder);
        CommandClient.getInstance().init(app);
        ServiceBinder binder = new ServiceBinder(app, "app-1", 0, -1, result -> { });
        binder.bind();
        // Called between bind and bindConnector so the connection is in place before CommandClient
        // is given the binder.
        VendorTestSupport.idle();
        CommandClient.getInstance().bindConnector(binder);

        // Trace: ["o1","","o2"] drops the empty entry and joins the rest with '|' into one 30007
        // message carrying "o1|o2". ["",""] leaves nothing, so no second message is sent and the
        // list holds exactly one entry.
        helper.submitOrders(Arrays.asList("o1", "", "o2"));
        helper.submitOrders(Arrays.asList("", ""));
        assertEquals(Arrays.asList("30007 {\"orderList\":\"o1|o2\"}"), sent);
    }

    @Test
    public void onTheH5ModelAPaidOrderIsRecoveredFromTheUnionServerAndItsDeliveryReported() throws Exception {
        BackendStandIn backend = TestBackend.start();
        try {
            Activity game = Robolectric.buildActivity(Activity.class).setup().get();
            PaySdk.initWithConfig(game, "app-1", false);
            // The auth listener is the recovery path, so recovered stays null until the server
            // reports an order as paid.
            PaySdk.startAuth(game, orders -> recovered = orders);
            // The cashier reports the order to the union server; only the test's own call pays it.
            PaySdk.createOrder(game, new PayConfig.Builder().setAppId("app-1").setCpOrderNumber("c1")
                    .putExtra("orderNumber", "o1").build(), (code, order) -> { });
            TestBackend.await(() -> backend.requests.toString().contains("/union/payReport"));
            // Setting the region with the cp order number leads to an order query; with the order
            // unpaid, nothing may be recovered.
            PaySdk.setRegion("c1");
            TestBackend.await(() -> backend.requests.toString().contains("/union/queryOrder"));
            assertNull(recovered);

            // Only after the backend marks o1 paid does the repeated query hand the order back
            // with both numbers.
            backend.setPaid("o1");
            PaySdk.setRegion("c1");
            TestBackend.await(() -> recovered != null);
            assertEquals("c1", recovered.get(0).getCpOrderNumber());
            assertEquals("o1", recovered.get(0).getOrderNumber());

            // Passing the delivered order number makes the helper post it; the last logged request
            // must carry o1.
            PaySdk.setTags(Collections.singletonList("o1"), false);
            TestBackend.await(() -> backend.requests.toString().contains("/union/postOrder"));
            assertTrue(backend.requests.get(backend.requests.size() - 1).contains("\"orderNumber\":\"o1\""));
        } finally {
            backend.stop();
        }
    }
}
