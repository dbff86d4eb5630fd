/*
 * Drives PayManager.pay with a callback that records each answer in order. Missing params or an
 * unknown platform each produce one unpaid answer. The second test starts a payment, then delivers
 * a WeChat PayResp through WXEntryActivity.onResp before the main looper runs. It checks that this
 * single answer reaches the callback and the entry page finishes. It then waits for TaskRunner's
 * pool to drain and runs the looper, and checks that no second answer is recorded.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import app.device.TaskRunner;
import app.wxapi.WXEntryActivity;

/** Paying through PayManager: each platform answers unpaid here, once, through PayCallback. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /**
     * Each entry is {ok, msg, orderNo}, appended in answer order, so index zero is the first
     * answer.
     */
    private final List<Object[]> results = new ArrayList<>();

    private void pay(Activity activity, String platform, java.util.Map<String, String> params) {
        PayManager.getInstance().pay(activity, platform, params, (ok, msg, orderNo) -> results.add(new Object[]{ok, msg, orderNo}));
    }

    @Test
    public void payWithoutParamsOrWithAnUnknownPlatformAnswersUnpaid() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An empty platform with null params, then an unknown platform with params; both answers
        // must already be recorded, since no looper runs before the size check.
        pay(activity, "", null);
        pay(activity, "unknown-platform", Collections.singletonMap("k", "v"));
        assertEquals(2, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertFalse((Boolean) results.get(1)[0]);
    }

    @Test
    public void weChatPayResultReachesTheCallbackWithItsMessageAndNoOrderNumber() throws Exception {
        // The static pool TaskRunner runs work on, read by reflection so the test can wait until
        // it is idle.
        ThreadPoolExecutor runner = ReflectionHelpers.getStaticField(TaskRunner.class, "executor");
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // The pending Alipay answer is posted to the main looper, which does not run before onResp.
        pay(activity, "", Collections.singletonMap("k", "v"));
        PayResp cancelled = new PayResp();
        // The code set here is passed through onResp; the test expects it to become an unpaid
        // answer with an empty message and no order number.
        cancelled.errCode = -2;
        entry.onResp(cancelled);

        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertEquals("", results.get(0)[1]);
        assertNull(results.get(0)[2]);
        assertTrue(entry.isFinishing());
        // The callback is used once: Alipay's own (later) answer is dropped.
        for (int i = 0; i < 100 && (runner.getActiveCount() > 0 || !runner.getQueue().isEmpty()); i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, runner.getActiveCount());
        assertEquals(1, results.size());
    }
}
