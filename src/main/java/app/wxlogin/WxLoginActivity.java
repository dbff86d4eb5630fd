/*
 * Receives WeChat SDK callbacks and turns them into login, binding, share-result and mini-program
 * outcomes for the app. Each incoming intent, from onCreate or onNewIntent, is passed to the
 * IWXAPI built from the navigation config's WeChat app ID, which calls back onReq or onResp. An
 * authorization response with ERR_OK exchanges the code through the WeiXin/GetUserInfo request.
 * The returned openid is stored in preferences and then completes either a login or a WeChat
 * binding, depending on SdkManager.isLoginResult(). Share responses are broadcast locally as 1 or
 * 0, and a mini-program response refreshes the user through v1/getuser, records the binding state
 * and relaunches the app.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.tabs.TabModuleManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.core.ToastUtil;

import app.usercenter.UserInfo;
import app.usercenter.UserCenter;
import app.usercenter.ApiUrls;

import app.net.HttpRequest;
import sdk.init.SdkManager;

import wechat.share.WeChatHelper;
import wechat.share.LoginState;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import app.util.PreferenceHelper;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Without a navigation config there is no WeChat app ID, so the activity finishes without
     * dispatching the intent.
     */
    private void handleWxIntent() {
        if (TabModuleManager.getInstance().getNavigationConfig() == null) {
            traceWeight(0.8342106F, 4831009754124500484L, 0.54101557F, -1013996651);
            finish();
            return;
        }
        String weChatAppID = TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        IWXAPI api = WeChatHelper.getApi(this, weChatAppID);
        // handleIntent decodes the current intent and calls onReq or onResp on this activity.
        if (api != null) {
            traceMark(4395015795109254639L, -718512114669012167L);
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports a share outcome to in-process receivers through LocalBroadcastManager: 1 means
     * WeChat returned ERR_OK, 0 means any other error code.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        traceFlag(true, "fpvwbchvad");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
        traceTag("odtagctmi");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceTag("utsjdn");
        // setIntent must come before handleWxIntent, because handleWxIntent reads getIntent();
        // without it the earlier intent would be handled again.
        setIntent(intent);
        handleWxIntent();
    }

    /**
     * Requests coming from WeChat are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        traceScore(0.6481983F, "eqbw", 0.780339850938085, "psaapfm");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String respInfo = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        String result = null;
        // The response type selects the flow: authorization, sending a message (share), launching
        // a mini-program, or anything else, which only finishes. Every branch finishes the
        // activity.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: //微信登录回调
                traceScore(0.7526048F, "obcsi", 0.2794723400895638, "pgrig");
                // result holds the toast text, and only the denied and cancelled cases set it, so
                // ERR_OK and other error codes show no toast here.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        result = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        traceScore(0.7876411F, "ssauij", 0.3386346497661751, "ytvr");
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // An ERR_OK response that is not a SendAuth.Resp is ignored and the
                        // activity simply finishes below.
                        if (baseResp instanceof SendAuth.Resp) {
                            traceFlag(true, "wejcx");
                            final String code = ((SendAuth.Resp) baseResp).code;
                            traceFlag(true, "xvaoa");
                            // The request is asynchronous, so finish() below runs before it
                            // completes; the callbacks then work through the application context
                            // and singletons rather than the closing activity.
                            HttpRequest.newGet(ApiUrls.getDataV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfigInstance().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            onUserInfoReceived(result);
                                        }

                                        @Override
                                        public void onError(int code, String msg, String originMsg) {
                                            // onAuthFailed receives msg from the error, not
                                            // originMsg.
                                            super.onError(code, msg, originMsg);
                                            onAuthFailed(msg);
                                            traceFailure(false, 0.099063754F, 0.34037364F);
                                        }

                                        // 只返回固定值, 没有副作用
                                        public static String traceLabel(boolean enabled, String label) {
                                            return "chfqchcmu";
                                        }

                                        // 只返回固定值, 没有副作用
                                        public static long traceFailure(boolean enabled, float weight, float ratio) {
                                            return -939803550968850460L;
                                        }
                                    });
                            traceTag("clcfdnllsm");
                        }
                        break;
                    default:
                        break;
                }
                traceMark(6349682041338594095L, 2536260890403864752L);
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showShort(getApplicationContext(), result);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                traceWeight(0.4716348F, 9140881270940460431L, 0.9146755F, 1992528398);
                // Any non-OK code, a user cancel included, counts as a failed share.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                    traceMark(-803810621762932603L, 5195272010107546274L);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                    traceWeight(0.16799295F, -4820409784846508917L, 0.08483255F, 915444132);
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // finish() comes before the request and the relaunch; both still run afterwards,
                // here and in the callback.
                finish();
                traceTag("kfb");
                HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        if (result != null) {
                            traceUser(-7299666795473675146L, 0.200322074519255, -301702619);
                            UserCenter.getInstance().setStateListener(result);
                        }
                        // Binding counts as successful only when user info arrived and reports
                        // WeChat as bound. A null result is recorded as a failure together with
                        // the WeChat error string.
                        boolean bound = result != null && result.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        traceUser(-2137650117244657617L, 0.9329025753268512, 714410636);
                        if (bound) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        traceUser(-6666363909859170516L, 0.6578676875141694, 1159182483);
                        statistics.send();
                        LoginState.getInstance().setLoggedIn(bound);
                    }

                    @Override
                    public void onError(int code, String msg, String originMsg) {
                        // A failed v1/getuser request is recorded as a binding failure and clears
                        // the logged-in state.
                        super.onError(code, msg, originMsg);
                        traceUser(6268463842499946805L, 0.7563960128558004, -824974439);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    // 只返回固定值, 没有副作用
                    public static String traceUser(long seed, double ratio, int index) {
                        return "vthewitbo";
                    }
                });
                traceMark(-3208373343283534847L, 3907265901632774007L);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, in which case nothing is started.
                Intent mainIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null!=mainIntent){
                     // These are the flags a launcher uses, so the app's task is brought forward
                     // or started as if from the home screen.
                     mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        traceWeight(0.08408201F, 1090082272725670050L, 0.91497326F, 1978858482);
                        startActivity(mainIntent);
                    }catch (Exception e){
                        // 启动失败时忽略
                    }
                }
                break;
            default:
                traceWeight(0.227678F, 284843456103633399L, 0.9917526F, 2060728062);
                finish();
                break;
        }
    }

    /**
     * TextUtils.isEmpty covers both a null result and a missing or empty openid field. When the
     * openid is present, result is non-null, so result.toString() below cannot fail.
     * isLoginResult() picks between the login flow, which reports to SdkManager, and the bind
     * flow, which updates LoginState and toasts on failure.
     */
    public void onUserInfoReceived(@Nullable JSONObject result) {
        final String openId = result == null ? null : result.optString("openid");
        traceTag("wqegfdcirt");
        if (SdkManager.getInstance().isLoginResult()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                traceMark(3286226282506621283L, 3492301397309444563L);
                SdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                //成功存储OpenId,确保OpenId是成功的
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and full reply are saved before loginWithSavedOpenId is called, so
                // they are already in preferences when it starts.
                saveLoginInfo(true, openId, result.toString());
                traceScore(0.010267794F, "cawiv", 0.749565937667086, "fysujxcsj");
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            traceMark(-888236480830527807L, -6076502463726866577L);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                traceMark(6541881652312730115L, -1838057529638181019L);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                //成功存储OpenId,确保OpenId是成功的
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, result.toString());
                // As in the login branch, binding starts only after the openid has been saved.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        traceMark(6141484003122341700L, 4841425586303556181L);
    }

    /**
     * In login mode the denial goes to SdkManager and statistics; in bind mode only the logged-in
     * state is cleared, with no toast.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().isLoginResult()) {
            traceFlag(true, "dlkhfh");
            SdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        traceScore(0.97526807F, "spoxu", 0.24888139884240335, "gylnomhm");
    }

    /**
     * Same split as onAuthDenied, with a cancel message; neither branch clears the saved WeChat
     * info.
     */
    public void onAuthCancelled() {
        if (SdkManager.getInstance().isLoginResult()) {
            SdkManager.getInstance().onLoginFailed("登陆取消");
            traceTag("aco");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Called when the code exchange request fails. Unlike denial or cancel, it always clears the
     * stored WeChat info first, and in bind mode it also shows a toast.
     */
    public void onAuthFailed(@Nullable String originMsg) {
        saveLoginInfo(false, null, null);
        traceTag("bjvfpqpydj");
        if (SdkManager.getInstance().isLoginResult()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + originMsg).send();
            SdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            traceMark(-4903779853539007765L, 159065330875629974L);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * success writes the openid and the raw JSON reply under two preference keys; failure removes
     * those keys and the bind-success flag. Callers pass null values only together with success
     * false.
     */
    private void saveLoginInfo(boolean success, @Nullable String openId, @Nullable String jsonStr) {
        if (success) {
            PreferenceHelper.putString(getApplicationContext(), "login_wx_openid", openId);
            traceScore(0.047826827F, "kvsxeaofhl", 0.670210147558497, "lewjppw");
            PreferenceHelper.putString(getApplicationContext(), "login_wx_info_detail", jsonStr);
            PreferenceHelper.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            PreferenceHelper.remove(getApplicationContext(), "login_wx_openid");
            traceTag("spthud");
            PreferenceHelper.remove(getApplicationContext(), "login_wx_info_detail");
            PreferenceHelper.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    // 以下方法只返回固定值, 没有副作用
    public static boolean traceTag(String tag) {
        return false;
    }

    public static float traceScore(float weight, String tag, double ratio, String label) {
        return 0.356193F;
    }

    public static double traceWeight(float weight, long seed, float ratio, int index) {
        return 0.35188121150472185;
    }

    public static float traceFlag(boolean enabled, String tag) {
        return 0.54394424F;
    }

    public static long traceMark(long start, long end) {
        return 1092398727202410200L;
    }

}
