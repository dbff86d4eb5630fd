package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.initializer.SdkInitializer;
import backend.BackendStandIn;
import backend.TestBackend;
import router.ChannelRouter;
import sdk.init.SdkManager;

/** Alipay account binding through AuthSdkRouter: channel 2 is AlipayAuthSdk, which needs the SDK info of the sign-in. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthRouteTest {

    @Before
    public void newLauncher() {
        // The launcher keeps the SDK info and the Alipay app id of an earlier sign-in.
        ReflectionHelpers.setStaticField(ChannelRouter.class, "alipay", null);
    }

    @Test
    public void afterSignInChannelTwoAsksTheServerForTheAlipayApp() throws Exception {
        assertTrue(ChannelRouter.getLauncher(2) instanceof AlipayAuthSdk);
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        AuthSdkRouter.getInstance().login(activity, "device-1", 2, (ok, msg) -> results.add(ok + ":" + msg));
        // No launcher on other channels: nothing answers.
        AuthSdkRouter.getInstance().login(activity, "device-1", 3, (ok, msg) -> results.add("channel 3"));
        assertEquals("[false:SDK信息不存在！！]", results.toString());

        BackendStandIn backend = TestBackend.start();
        try {
            // The manifest's startup provider creates SdkInitializer; the sign-in hands it the SDK info.
            new SdkInitializer().create(RuntimeEnvironment.getApplication());
            SdkManager.getInstance().login(RuntimeEnvironment.getApplication(), "wx-openid-1");
            TestBackend.await(() -> !MMKV.defaultMMKV().decodeString("QfqSdkInfo", "").isEmpty());
            results.clear();
            AuthSdkRouter.getInstance().requestPay(activity, "device-1", 2, (ok, msg) -> results.add(ok + ":" + msg));
            TestBackend.await(() -> !results.isEmpty());
            boolean asked = false;
            for (String request : backend.requests) {
                asked |= request.contains("AlipayPrivateKeyGet") && request.contains("device-1");
            }
            assertTrue(asked);
            // The stand-in knows no Alipay app for this app.
            assertEquals("[false:获取支付宝平台应用id失败]", results.toString());
        } finally {
            backend.stop();
        }
    }
}
