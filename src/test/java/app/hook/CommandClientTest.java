package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

import com.vivo.sdkplugin.PluginService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.payment2.ExecuteService;
import app.policy.SdkManager;
import app.policy.VendorTestSupport;
import app.state.InitCallback;
import app.state.PayConfig;
import app.state.PayOrder2;
import app.state.StateHolder;

/** The command client sends commands to the vendor service and runs its command ids as handlers on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {
    private Application app;
    /**
     * A one-element generic array lets the reward lambda store the list it receives. Creating it
     * needs the unchecked cast that setUp suppresses.
     */
    private List<PayOrder2>[] orders;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        VendorTestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        orders = new List[1];
        CommandClient.getInstance().init(app);
        // This listener fills orders[0] when an order-list command is handled.
        SdkManager.getInstance().requestReward(app, list -> orders[0] = list);
    }

    @Test
    public void aSessionCommandGoesToTheServiceAndItsAnswerRunsAsTheReportHandler() {
        VendorTestSupport.bindStandIn();
        SdkManager.getInstance().initialize(app, "app-1", false, new StateHolder());
        // Draining here lets the bind and connect finish before the result callback is registered.
        VendorTestSupport.idle();
        String[] result = new String[1];
        SdkManager.getInstance().setResultCallback((success, code, msg) -> result[0] = success + "/" + code);
        VendorTestSupport.idle();
        // The stand-in answers 10002 with 10005 (ReportTask); no account has signed in.
        assertEquals("false/-1", result[0]);
    }

    @Test
    public void anOrderListCommandRunsOnTheMainLooperOnly() {
        // In the 30005 payload, orderList is itself a JSON string inside the JSON, hence the
        // double escaping. It holds one order, with cp order number c1 and order number o1.
        CommandClient.getInstance().onReceiveServerCommand(30005,
                "{\"orderList\":\"[{\\\"cpOrderNumber\\\":\\\"c1\\\",\\\"orderNumber\\\":\\\"o1\\\"}]\"}", false);
        // The handler is only posted, so nothing has reached the listener yet.
        assertNull(orders[0]);
        VendorTestSupport.idle();
        assertEquals(1, orders[0].size());
        assertEquals("c1", orders[0].get(0).getCpOrderNumber());
        assertEquals("o1", orders[0].get(0).getOrderNumber());
    }

    @Test
    public void unknownIdsAndUnreadableDataRunNothing() {
        // An unknown id (99999) and unparseable data for a known id both post nothing, so the
        // listener is still null after draining.
        CommandClient.getInstance().onReceiveServerCommand(99999, "{}", false);
        CommandClient.getInstance().onReceiveServerCommand(30005, "not json", false);
        VendorTestSupport.idle();
        assertNull(orders[0]);
    }

    @Test
    public void aPayIsAnsweredOnceUnpaidAndALaterPushFindsNoListener() {
        VendorTestSupport.bindStandIn();
        SdkManager.getInstance().initialize(app, "app-1", false, new StateHolder());
        VendorTestSupport.idle();
        List<Integer> answers = new ArrayList<>();
        SdkManager.getInstance().preparePay(null, new PayConfig.Builder().setCpOrderNumber("c2").build(),
                (code, order) -> answers.add(code));
        VendorTestSupport.idle();
        assertEquals(Arrays.asList(-1), answers);
        // A later 30001 push for the same order finds no pay listener, so the answers list still
        // holds a single -1.
        CommandClient.getInstance().onReceiveServerCommand(30001, "{\"cpOrderNumber\":\"c2\",\"transNo\":\"t\"}", false);
        VendorTestSupport.idle();
        assertEquals(Arrays.asList(-1), answers);
    }

    /** Binds reach a vendor service whose named calls fail with a remote error. */
    private void bindFailing(String call) {
        // A dynamic proxy stands in for ExecuteService. The named method throws RemoteException,
        // boolean methods return false, and every other method returns null.
        ExecuteService service = (ExecuteService) Proxy.newProxyInstance(ExecuteService.class.getClassLoader(),
                new Class<?>[]{ExecuteService.class}, (proxy, method, args) -> {
                    if (method.getName().equals(call)) {
                        throw new RemoteException("dead");
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        // Robolectric hands this Binder to bindService for the PluginService component. Its
        // queryLocalInterface returns the proxy, so the client calls it in-process.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PluginService.class), new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return service;
            }
        });
    }

    @Test
    public void aRemoteErrorOnConnectIsAFailedBind() {
        // invokeWithCallback fails during connect, which counts as a failed bind. The init
        // callback hears false/-1.
        bindFailing("invokeWithCallback");
        List<String> init = new ArrayList<>();
        SdkManager.getInstance().init(app, new InitCallback() {
            @Override
            public void onInitDone(boolean success, int code) {
                init.add(success + "/" + code);
            }

            @Override
            public void onInitCode(int code) {
            }
        });
        SdkManager.getInstance().initialize(app, "app-1", false, new StateHolder());
        VendorTestSupport.idle();
        // The list form proves the init callback ran exactly once.
        assertEquals("[false/-1]", init.toString());
    }

    @Test
    public void aRemoteErrorOnPayIsAnsweredUnpaid() {
        // Here connect succeeds and only execute fails, so the pay is answered with
        // CODE_NO_SERVICE rather than -1.
        bindFailing("execute");
        SdkManager.getInstance().initialize(app, "app-1", false, new StateHolder());
        VendorTestSupport.idle();
        List<Integer> answers = new ArrayList<>();
        SdkManager.getInstance().preparePay(null, new PayConfig.Builder().setCpOrderNumber("c3").build(),
                (code, order) -> answers.add(code));
        VendorTestSupport.idle();
        assertEquals(Arrays.asList(SdkManager.CODE_NO_SERVICE), answers);
    }
}
