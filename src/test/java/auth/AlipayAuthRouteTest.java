package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import router.ChannelRouter;

/** Alipay account binding through AuthSdkRouter: channel 2 is AlipayAuthSdk. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthRouteTest {

    @Test
    public void channelTwoBindsThroughAlipayAndNeedsTheSdkInfoFirst() {
        assertTrue(ChannelRouter.getLauncher(2) instanceof AlipayAuthSdk);
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        AuthSdkRouter.getInstance().login(activity, "device-1", 2, (ok, msg) -> results.add(ok + ":" + msg));
        AuthSdkRouter.getInstance().requestPay(activity, "device-1", 2, (ok, msg) -> results.add(ok + ":" + msg));
        // No launcher on other channels: nothing answers.
        AuthSdkRouter.getInstance().login(activity, "device-1", 3, (ok, msg) -> results.add("channel 3"));
        assertEquals(2, results.size());
        assertEquals("false:SDK信息不存在！！", results.get(0));
        assertEquals("false:SDK信息不存在！！", results.get(1));
    }
}
