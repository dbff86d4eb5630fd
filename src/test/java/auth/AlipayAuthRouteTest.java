package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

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
import java.util.Map;

import app.initializer.SdkInitializer;
import app.usercenter.UserCenter;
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
            // No Alipay wallet runs here: its answer to AuthTask.authV2 (the auth code) comes in its place.
            AlipayAuthSdk.setPendingTask(() -> {
                Message answer = new Message();
                answer.obj = Map.of("resultStatus", "9000", "result", "success=true&result_code=200&auth_code=ac-7&user_id=u1");
                AlipayAuthSdk.getMainHandler().sendMessage(answer);
            });
            AuthSdkRouter.getInstance().requestPay(activity, "device-1", 2, (ok, msg) -> results.add(ok + ":" + msg));
            TestBackend.await(() -> !results.isEmpty());
            String sent = backend.requests.toString();
            assertTrue(sent, sent.contains("/v1/AlipayPrivateKeyGet {\"_appid\":\"device-1\"}")
                    && sent.contains("/Share/AlipayRsaSign") && sent.contains("/Share/BindAlipay {\"code\":\"ac-7\"}"));
            assertEquals("[true:支付宝绑定成功]", results.toString());
            // A second launcher binds again and hears its own answer.
            AlipayAuthSdk second = new AlipayAuthSdk();
            second.setSdkInfo(ReflectionHelpers.getField(ChannelRouter.getLauncher(2), "sdkInfo"));
            results.clear();
            AlipayAuthSdk.setPendingTask(() -> {
                Message answer = new Message();
                answer.obj = Map.of("resultStatus", "9000", "result", "success=true&result_code=200&auth_code=ac-8&user_id=u1");
                AlipayAuthSdk.getMainHandler().sendMessage(answer);
            });
            second.requestPay(activity, "device-1", 2, (ok, msg) -> results.add(ok + ":" + msg));
            TestBackend.await(() -> !results.isEmpty());
            assertEquals("[true:支付宝绑定成功]", results.toString());
            // The binding is kept on the player.
            SdkManager.getInstance().fetchUserInfo(activity);
            TestBackend.await(() -> UserCenter.getInstance().getStateListener().isAlipayBound());
        } finally {
            backend.stop();
        }
    }
}
