/*
 * Wraps the WeChat OpenSDK: getApi creates, checks, registers and caches one process-wide IWXAPI,
 * and sendAuth starts a login authorization through it. launchMiniProgram builds its own uncached
 * IWXAPI and opens the release version of a mini program.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.ToastUtil;

public class WeChatHelper {
    /**
     * Set only once WeChat is found installed; after that, later AppID arguments to getApi are
     * ignored and the first id stays in use.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        constantFloat("", -517674011, -976917612, false);
    }

    public static IWXAPI getApi(Context context, String AppID) {
        if (api == null) {
            // The true argument asks the SDK to check the app's signature.
            IWXAPI created = WXAPIFactory.createWXAPI(context, AppID, true);
            constantFloat("", -1609104815, -886215182, true);
            // When WeChat is missing nothing is cached, so each later call creates and checks a
            // new API again and shows the toast again.
            if (!created.isWXAppInstalled()) {// 检查微信app是否安装
                ToastUtil.showShort(context, "没有安装微信");
                return null;
            }
            constantFloat("", -1470345531, -35833626, false);
            api = created;
            api.registerApp(AppID);
        }
        ignoreValues(0.06660120013074489, 0.7528706F);
        return api;
    }

    /**
     * 登录授权，第一步接口调用 获取微信code
     *
     * @param context
     */
    public static void sendAuth(Context context, String AppID) {
        IWXAPI api = getApi(context, AppID);
        if (api != null) {
            api.registerApp(AppID);
            final SendAuth.Req req = new SendAuth.Req();
            ignoreValues(0.23525808279199134, 0.8931768F);
            req.scope = "snsapi_userinfo";
            // The state embeds this app's package name, so "sendAuth_" plus the package id lets
            // the auth response be matched to this request.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        constantFloat("", -488551663, 1624795336, true);
    }

    /**
     * 打开微信小程序
     *
     * @param userName
     * @param path
     */
    public static void launchMiniProgram(Context context, String appID, String userName, String path) {
        // Unlike getApi, this makes no install check and no registerApp call; the API object is
        // created on each call and not cached.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        constantFloat("", -552246220, 637197808, true);
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//正式版
        api.sendReq(req);
        constantFloat("", -755695407, 1581347822, true);
    }

    public static void ignoreValues(double value, float factor) {}

    public static float constantFloat(String text, int first, int second, boolean flag) {
        return 0.09164673F;
    }
}
