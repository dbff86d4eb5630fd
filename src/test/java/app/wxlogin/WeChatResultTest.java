/*
 * Simulates WeChat handing results back to the app. Before each test it starts the backend and
 * installs a package named com.tencent.mm whose signature is read from a test resource. Each test
 * packs a BaseResp into the Intent the SDK expects and launches WxLoginActivity with it. Login,
 * share, mini-program and cancel results are judged by their side effects: stored preferences,
 * toasts, local broadcasts, started activities and the requests the backend recorded. Setup waits
 * for TabModuleManager's navigation config because WxLoginActivity reads the WeChat app id from
 * it.
 */
package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.tabs.TabModuleManager;
import app.usercenter.UserCenter;
import app.util.PreferenceHelper;
import backend.BackendStandIn;
import backend.TestBackend;
import wechat.share.WeChatHelper;

/**
 * WeChat (the host here: a package signed as WeChat) hands its results to
 * {@code <package>.wxapi.WXEntryActivity}, which the manifest joins to WxLoginActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatResultTest {
    /**
     * The SDK addresses results to this name under the app package, and deliver checks that the
     * manifest maps it to WxLoginActivity.
     */
    private static final String ENTRY = "colorfuldot.crab.happy.wxapi.WXEntryActivity";
    private BackendStandIn backend;
    private Application app;

    @After
    public void stopBackend() {
        // Stops the backend started in installWeChat so its port and recorded requests do not
        // carry into the next test.
        backend.stop();
    }

    @Before
    public void installWeChat() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = TestBackend.start();
        // The resource text is read as ASCII and trimmed so a trailing newline does not become
        // part of the signature string.
        try (InputStream in = getClass().getResourceAsStream("/wechat/signature.hex")) {
            PackageInfo weChat = new PackageInfo();
            weChat.packageName = "com.tencent.mm";
            weChat.applicationInfo = new ApplicationInfo();
            weChat.applicationInfo.packageName = "com.tencent.mm";
            weChat.signatures = new Signature[]{new Signature(new String(in.readAllBytes(), StandardCharsets.US_ASCII).trim())};
            // Once this package is installed, lookups of com.tencent.mm find it with the signature
            // above.
            shadowOf(app.getPackageManager()).installPackage(weChat);
        }
        // The app config (the navigation config WxLoginActivity reads the WeChat app id from) comes from the backend.
        TestBackend.await(() -> TabModuleManager.getInstance().getNavigationConfig() != null);
    }

    /** The Intent WeChat sends back: the response's bundle plus the SDK's message header and checksum. */
    private Intent fromWeChat(BaseResp resp) {
        Bundle extras = new Bundle();
        // toBundle writes the response's fields, including errCode, into the extras the activity
        // reads back.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx-test";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        return new Intent().setComponent(new ComponentName(app, ENTRY)).putExtras(extras)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdk, "com.tencent.mm"))
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    private WxLoginActivity deliver(BaseResp resp) throws Exception {
        ActivityInfo entry = app.getPackageManager().getActivityInfo(new ComponentName(app, ENTRY), 0);
        // Fails fast if the manifest stops targeting WxLoginActivity from the entry name, which
        // would send WeChat's results elsewhere.
        assertEquals(WxLoginActivity.class.getName(), entry.targetActivity);
        // setup runs create, start and resume, so the response has been handled by the time the
        // activity is returned.
        return Robolectric.buildActivity(WxLoginActivity.class, fromWeChat(resp)).setup().get();
    }

    @Test
    public void loginCodeIsExchangedForTheOpenIdWhichIsSaved() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // The expected openid on 221 is this code with a wx- prefix, so the two must change
        // together.
        resp.code = "c0de";
        WxLoginActivity page = deliver(resp);
        // The activity finishes at once while the code exchange goes on in the background, which
        // is why the check below awaits the stored openid.
        assertTrue(page.isFinishing());
        TestBackend.await(() -> "wx-c0de".equals(PreferenceHelper.getString(app, "login_wx_openid")));
        assertNotNull(PreferenceHelper.getString(app, "login_wx_info_detail"));
    }

    private int codeExchanges() {
        int count = 0;
        // Iterates requests while holding the backend's monitor, and the lower-casing makes the
        // path match whatever casing was sent.
        synchronized (backend) {
            for (String request : backend.requests) {
                if (request.toLowerCase().contains("/weixin/getuserinfo")) count++;
            }
        }
        return count;
    }

    @Test
    public void cancelledLoginShowsWhyAndSendsNoRequest() throws Exception {
        // Counting first means exchanges left over from setup or earlier tests cannot fail the
        // comparison on 243.
        int before = codeExchanges();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(resp);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        // A fixed pause gives any request sent by mistake time to reach the backend before the
        // count is compared.
        Thread.sleep(200);
        assertEquals(before, codeExchanges());
    }

    @Test
    public void shareResultIsBroadcastInsideTheApp() throws Exception {
        // Starting at -1 separates "no broadcast arrived" from a 0 result.
        final int[] result = {-1};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        deliver(shared);
        // Idling delivers the local broadcast before the value is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, result[0]);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(cancelled);
        shadowOf(Looper.getMainLooper()).idle();
        // The same receiver sees both broadcasts: a successful share gives 1, and a user cancel
        // then overwrites it with 0.
        assertEquals(0, result[0]);
    }

    @Test
    public void returnFromTheMiniProgramReloadsTheUserAndReopensTheApp() throws Exception {
        // Clearing the listener lets the await on 276 tell a user reloaded by this response from
        // one left over from earlier tests.
        UserCenter.getInstance().setStateListener(null);
        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.errCode = BaseResp.ErrCode.ERR_OK;
        WxLoginActivity page = deliver(back);
        assertTrue(page.isFinishing());
        Intent main = shadowOf(app).getNextStartedActivity();
        // The started intent is compared by component with the app's launch intent, so it must
        // reopen the app's main activity.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), main.getComponent());
        TestBackend.await(() -> UserCenter.getInstance().getStateListener() != null);
        // The reloaded user must carry id 10001.
        assertEquals("10001", UserCenter.getInstance().getStateListener().id);
    }

    /** The sign-in request the splash sends to WeChat (WeChatHelper.sendAuth). */
    @Test
    public void signInRequestGoesToWeChat() {
        // Clearing earlier started activities makes sentToWeChat read the intent produced by this
        // sendAuth call.
        shadowOf(app).clearNextStartedActivities();
        String appId = TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        WeChatHelper.sendAuth(app, appId);
        // The request is rebuilt from the extras sendAuth put on the outgoing intent.
        SendAuth.Req auth = new SendAuth.Req(sentToWeChat().getExtras());
        assertEquals("snsapi_userinfo", auth.scope);
        // The state is "sendAuth_" followed by the app's package name.
        assertEquals("sendAuth_" + app.getPackageName(), auth.state);
    }

    private Intent sentToWeChat() {
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        return sent;
    }
}
