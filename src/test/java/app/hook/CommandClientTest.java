package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.policy.SdkManager;
import app.policy.VendorTestSupport;
import app.state.PayConfig;
import app.state.PayOrder2;
import app.state.StateHolder;

/** Job 2: the command client sends commands to the vendor service and runs its command ids as handlers on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {
    private Application app;
    private List<PayOrder2>[] orders;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        VendorTestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        orders = new List[1];
        CommandClient.getInstance().init(app);
        SdkManager.getInstance().requestReward(app, list -> orders[0] = list);
    }

    @Test
    public void aSessionCommandGoesToTheServiceAndItsAnswerRunsAsTheReportHandler() {
        VendorTestSupport.bindStandIn();
        SdkManager.getInstance().initialize(app, "app-1", false, new StateHolder());
        VendorTestSupport.idle();
        String[] result = new String[1];
        SdkManager.getInstance().setResultCallback((success, code, msg) -> result[0] = success + "/" + code);
        VendorTestSupport.idle();
        // The stand-in answers 10002 with 10005 (ReportTask); no account has signed in.
        assertEquals("false/-1", result[0]);
    }

    @Test
    public void anOrderListCommandRunsOnTheMainLooperOnly() {
        CommandClient.getInstance().onReceiveServerCommand(30005,
                "{\"orderList\":\"[{\\\"cpOrderNumber\\\":\\\"c1\\\",\\\"orderNumber\\\":\\\"o1\\\"}]\"}", false);
        assertNull(orders[0]);
        VendorTestSupport.idle();
        assertEquals(1, orders[0].size());
        assertEquals("c1", orders[0].get(0).getCpOrderNumber());
        assertEquals("o1", orders[0].get(0).getOrderNumber());
    }

    @Test
    public void unknownIdsAndUnreadableDataRunNothing() {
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
        CommandClient.getInstance().onReceiveServerCommand(30001, "{\"cpOrderNumber\":\"c2\",\"transNo\":\"t\"}", false);
        VendorTestSupport.idle();
        assertEquals(Arrays.asList(-1), answers);
    }
}
