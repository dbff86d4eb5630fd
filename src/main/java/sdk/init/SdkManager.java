/*
 * Manages the app's one SDK startup: init stores the configuration and builds an init callback,
 * initSdk or initSdkIfNeeded then start AdManager3 with that callback, and its success path picks
 * how the user is logged in. Login goes through the AdManager3 login API; on success the profile
 * is stored in UserCenter, WeChat details saved in preferences may be bound on the server, SDK
 * info is reported, and notifyInitResult informs the queued ResultListeners. The one instance
 * holds the shared mutable state: loginResult, loginStatus, bindFailCount and the listener list.
 * init has to run first in the main process, because the later start methods can throw
 * IllegalArgumentException when its config or callback is missing. A separate static LiveData
 * follows the process moving between foreground and background.
 */
package sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.analytics.ServiceLocator;

import app.tabs.TabModuleManager;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.core.ToastUtil;
import app.core.DeviceInfo;
import app.core.ConfigFlags;

import app.usercenter.UserInfo;
import app.usercenter.UserCenter;
import app.usercenter.ApiUrls;

import app.sdk.client.R;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.model.ApiResponse;
import app.net.HttpRequest;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import app.sdk.client.loader.NetworkLoaderImpl;
import app.sdk.client.loader.ConfigLoaderImpl;
import app.sdk.client.loader.ReportEventImpl;
import app.sdk.client.loader.StatisticsImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.callback3.DefaultCallback;
import app.callback3.Action;
import app.callback3.ResultListener;
import app.callback3.SdkConfig;

import logging.LogSwitch;

import wechat.share.LoginState;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkInitializer.InitCallback;
import ad.manager.AdManager3;
import ad.manager.AccountService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import app.util.PreferenceHelper;
import app.util.JsonHelper;

import app.util.metrics.IntentConsumer;

import ad.splash.X5WebHelper;

import ad.model.AdConfig2;
import ad.model.UserProfile;

/**
 * SDK初始化管理器
 * 使用单例模式管理SDK的初始化流程
 */
public class SdkManager {

    /**
     * Built eagerly in the static block, so getInstance never returns null and needs no locking.
     */
    private static final SdkManager INSTANCE;
    /**
     * Fed only by the process lifecycle observer registered in init; isLoggedIn and getLoginState
     * read it.
     */
    private static final MutableLiveData<Boolean> loginState;
    private static final String TAG = "ipjstrxb2";

    static {
        INSTANCE = new SdkManager();
        loginState = new MutableLiveData<>();
    }

    /**
     * Three states: null means no result yet, or a cleared one; true or false is the last value
     * passed to notifyInitResult. addCallback uses null to decide whether to replay a result or
     * just queue the listener.
     */
    private Boolean loginResult;
    /**
     * Codes used here: 0 reset or init failure, 1 no saved openId, 3 login failure, 4 login
     * request in flight. isLoginStateDone counts 1, 2 and 3 as finished, so 0 and 4 are not.
     */
    private byte loginStatus;
    /**
     * When set, the init success path runs this action instead of any login.
     */
    private Action loginCallback;
    /**
     * Created in init and handed to AdManager3 by initSdk and initSdkIfNeeded; null until init has
     * run with a config.
     */
    private InitCallback initCallback;
    private SdkConfig config;
    /**
     * Listeners waiting for the login outcome; kept after a failure so they also hear a later
     * retry, and emptied after a success.
     */
    private final List<ResultListener> initCallbacks = new ArrayList<>();
    /** 已经申请过隐私协议 */
    private boolean permissionGranted;
    private IntentConsumer listener;
    /**
     * Counts bind retries in bindWeChatInfo; one failure triggers one automatic retry, and a
     * second failure gives up.
     */
    private int bindFailCount = 0;
    private boolean sdkStarted = false;
    /**
     * Users whose key is in this set get a fresh login instead of the saved-openId login;
     * resetState does not empty it.
     */
    private Set<String> memberIds = new HashSet<>();

    private SdkManager() {
    }

    /**
     * Switches the logging module on or off for the whole process.
     */
    public static void toggleLog(boolean isDebug){
        if (isDebug) {
            LogSwitch.enable();
        } else {
            LogSwitch.disable();
        }
    }

    /**
     * Prefers the UMENG_CHANNEL manifest value and falls back to HumeSDK only when that value is
     * exactly "0" and the Hume channel is not empty. Example: metadata "0" and Hume "abc" gives
     * "abc"; metadata "7" gives "7" without asking Hume.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf on a missing key yields the text "null", not a null reference. A null
            // metaData bundle throws, the catch logs it, and the method returns null.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * True only while the LiveData holds Boolean.TRUE; a value never set (null) counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean loginResult = loginState.getValue();
        return loginResult != null && loginResult;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * Each call adds another observer. ON_STOP writes false and ON_START writes true, so
     * isLoggedIn follows whether the process is in the foreground.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }
        });
    }

    /**
     * 是否已隐私授权
     */
    private static boolean checkPrivacyPermission(Context context) {
        // Delegates to the splash privacy screen's record of having been shown.
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 更新当前用户的微信信息
     */
    private void saveUserInfo(String wxImgUrl, String nickName) {
        // Does nothing when no current UserInfo is held; otherwise marks it WeChat-bound and
        // copies the avatar and nickname.
        if (UserCenter.getInstance().getStateListener() != null) {
            UserCenter.getInstance().getStateListener().wechat = 1;
            UserCenter.getInstance().getStateListener().icon = wxImgUrl;
            UserCenter.getInstance().getStateListener().nickname = nickName;
        }
    }

    private void resetState() {
        // Clears the per-session login state before a new configuration is used; config and
        // memberIds are left as they are.
        initCallbacks.clear();
        loginResult = null;
        loginStatus = 0;
        bindFailCount = 0;
        permissionGranted = false;
        listener = null;
        loginCallback = null;
    }

    /**
     * SDK配置初始化配置文件
     */
    public void init(Application app, SdkConfig config) {
        // These two hooks are installed in every process; the rest of init runs only in the main
        // process.
        QfqStatistics.init(new StatisticsImpl());
        QfqReportEvent.init(new ReportEventImpl());
        if (!DeviceInfo.isMainProcess(app)) {
            return;
        }
        // A null config throws IllegalArgumentException, but only in the main process, since other
        // processes return above.
        if (config != null) {
            resetState();
            registerLifecycleObserver();
            this.config = config;

            // An empty appId falls back to the app_name string resource.
            if (TextUtils.isEmpty(this.config.getAppId())) {
                this.config.setAppId(app.getString(R.string.app_name));
            }
            // Stores the channel from getChannel through setOaid; reportSdkInfo later reads it
            // back via getOaid as the app channel.
            this.config.setOaid(getChannel(app));

            // Manifest metadata overrides setImei and setChannel only when present and not empty,
            // so earlier config values stay otherwise.
            String imei = DeviceInfo.getMetaData(app, "QFQ_APP_ID");
            if (!TextUtils.isEmpty(imei)) {
                this.config.setImei(imei);
            }

            String channel = DeviceInfo.getMetaData(app, "QFQ_APP_MD5");
            if (!TextUtils.isEmpty(channel)) {
                this.config.setChannel(channel);
            }

            X5WebHelper.setupSdk(app, this.config.createConfig(app));
            // Callback run when AdManager3 finishes starting. Success chooses among a custom
            // action, loginIfNeeded, or a login with a null openId, and then always registers the
            // WeChat mini-program launcher.
            initCallback = new InitCallback() {
                @Override
                public void onInitSuccess() {
                    if (loginCallback != null) {
                        loginCallback.perform();
                    } else if (SdkManager.this.config.isInitialized() && (ConfigFlags.isActive() || !SdkManager.this.config.isCrashReport())) {
                        loginIfNeeded(app);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        login(app, null);
                    }
                    initWeChat(app);
                }

                @Override
                public void onInitFailed(int errorCode, String errorMsg) {
                    // Error code 40004 is treated like a success and goes through the whole
                    // success path; any other code resets loginStatus to 0 and reports failure to
                    // the listeners.
                    if (errorCode == 40004) {
                        Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                        onInitSuccess();
                    } else {
                        loginStatus = 0;
                        Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                        notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                    }
                }
            };
        } else {
            throw new IllegalArgumentException();
        }
        // Records whether the privacy screen was already shown, which later lets initSdkIfNeeded
        // return at once.
        permissionGranted = checkPrivacyPermission(app);
        String log = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 隐私授权后初始化SDK
     */
    public void initSdk(Application application) {
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        // Skips everything once a login has already succeeded, so repeated calls do not restart
        // the SDK.
        if (!isLoginResult()) {
            permissionGranted = checkPrivacyPermission(application);
            String log = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
            if (permissionGranted) {
                // Throws only when privacy has been granted but init never set up a config and
                // callback.
                if (this.config != null && this.initCallback != null) {
                    // Clearing the old result makes addCallback queue new listeners rather than
                    // replay an earlier failure.
                    loginResult = null;
                    AdManager3.init(application, this.config.createConfig(application), this.initCallback);
                } else {
                    throw new IllegalArgumentException();
                }
            }
        }
    }

    /**
     * One-shot start that needs no privacy check: it returns once permissionGranted is set,
     * whether by init, initSdk or an earlier call here.
     */
    public void initSdkIfNeeded(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        // init must have run, or this throws.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // When the web bridge reports blocked, the method returns without setting the flag, so a
        // later call can still start the SDK.
        if (ServiceLocator.getWebBridge().isBlocked()) {
            return;
        }
        permissionGranted = true;
        loginResult = null;
        AdManager3.start(initCallback);
    }

    public boolean isLoginResult() {
        return loginResult != null && loginResult;
    }

    /**
     * Returns true when the login flow has reached an end state, whether success or failure.
     */
    public boolean isLoginStateDone() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * Registers a launcher with the login API only when a WeChat app id is known. Each launch
     * creates an IWXAPI for that id and sends a request for the release build of the given mini
     * program.
     */
    private static void initWeChat(Context context) {
        AccountService loginApi = AdManager3.getLoginApi();
        String wechatAppId = getInstance().getWeChatAppId(context);
        String log = "initWeChat:" + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {
            loginApi.launchMiniProgram((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * When the config extras set needPlatformFlag, a flag text is built from
     * AdHelper.getVersion(); if MMKV has no true value under the prefixed key, member flag 100 is
     * sent with that text.
     */
    private void checkMemberFlagAndReport() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String flag = JsonHelper.format("platform=%s", AdHelper.getVersion());
            boolean hasFlag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + flag, false);
            if (!hasFlag) {
                UserCenter.getInstance().setMemberFlag(100, flag, DefaultCallback.INSTANCE);
            }
        }
    }

    /**
     * First updates the SDK info QfqService already holds, if any, then builds a fresh QfqSdkInfo
     * with the loaders, hands it to QfqBaseInitializer and saves its JSON in MMKV under
     * "QfqSdkInfo".
     */
    private void reportSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.getOaid());
            info.setTurn(ConfigFlags.getChannelId());
            info.setAdTurn(ConfigFlags.getVersionCode());
            info.setAppOpen(ConfigFlags.isActive());
            info.setMemberId(AdHelper.getDeviceCode());
            info.setCsjId(AdHelper.getAppKey());

            info.setAdPopConfirm(AdHelper.isAgreed());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isAllowPersonalized());
        sdkInfo.setAppId(config.getImei());
        sdkInfo.setAppName(config.getAppId());
        sdkInfo.setAppChannel(config.getOaid());
        sdkInfo.setTurn(ConfigFlags.getChannelId());
        sdkInfo.setAdTurn(ConfigFlags.getVersionCode());
        sdkInfo.setAppOpen(ConfigFlags.isActive());
        sdkInfo.setMemberId(AdHelper.getDeviceCode());
        sdkInfo.setCsjId(AdHelper.getAppKey());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // These two extras are added before the extras are attached below, so the custom config
        // includes them.
        config.putExtra("teenagerMode", config.isTracking());
        config.putExtra("deviceId", AdHelper.getRegion());
        sdkInfo.setCustomConfig(config.getExtras());// 配置参数
        sdkInfo.setQfqAdLoader(new AdLoaderImpl()); //广告状态监听接口
        sdkInfo.setQfqDataLoader(new DataLoaderImpl()); //业务数据接口
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl()); //网络请求
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());//系统配置
        sdkInfo.setAdPopConfirm(AdHelper.isAgreed());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", JsonHelper.toJson(sdkInfo));
    }

    /**
     * An empty or missing saved openId ends the flow with status 1 and a failure result; otherwise
     * it logs in with that openId.
     */
    public void loginWithSavedOpenId(Context context) {
        String localWeChatOpenId = PreferenceHelper.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(localWeChatOpenId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, localWeChatOpenId);
        }
    }

    /**
     * Lets outside code end the login flow with status 3 and pass the failure on to the listeners.
     */
    public void onLoginFailed(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * Sets status 4 before the request. A null openId is passed straight to the login API.
     */
    public void login(Context app, String openId) {
        loginStatus = 4;
        JSONObject loggingIn = new JSONObject();
        AdManager3.getLoginApi().requestLogin(openId, loggingIn, new AccountService.LoginCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String userInfoStr) {
                SensorsTracker.reportProfile(false);
                ApiResponse<UserInfo> userInfoApiResponse = JsonHelper.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // WeChat counts as bound only when the response parsed and its model reports it.
                boolean hasWechat = userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound();
                if (!hasWechat) {
                    // An unbound account tries to bind the saved WeChat details, but only when the
                    // config reports initialized; otherwise LoginState is left unchanged.
                    if (config.isInitialized()) {
                        bindWeChatInfo(app);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                checkMemberFlagAndReport();
                String log = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    UserCenter.getInstance().setStateListener(userInfoApiResponse.model);
                }
                fetchUserInfo(app);
                reportSdkInfo();
                // Success is reported last, after the profile is stored and the fetch and SDK
                // report have been started; the HTTP calls finish later.
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Failure reports false, so queued listeners are kept for a later attempt.
                loginStatus = 3;
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void logout(Context context, boolean isCloseAccount) {
        // Writes an empty openId instead of removing the key; loginWithSavedOpenId treats empty as
        // missing.
        PreferenceHelper.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            PreferenceHelper.putBoolean(context, "logout_close_account", true);
        }

        // Resets the login fields so addCallback and initSdk act as if no login happened; queued
        // listeners and memberIds stay. The splash screen is then relaunched.
        loginResult = null;
        loginStatus = 0;
        bindFailCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * Stores the result before calling listeners, so a listener calling isLoginResult sees the new
     * value. Each listener gets onError first, with a null message on success, and then onResult.
     */
    public void notifyInitResult(boolean result, String errorMsg) {
        loginResult = result;
        String log = "notifySdkInitResult:[success=" + result + "]" + "-" + "[message=" + errorMsg + "]" + "-" + Thread.currentThread().getName();
        for (ResultListener callback : initCallbacks) {
            callback.onError(errorMsg);
            callback.onResult(result);
        }
        // Only a success empties the list; after a failure every listener stays queued and is
        // called again on the next result.
        if (result) {
            log = "clear Callback:" + Thread.currentThread().getName();
            initCallbacks.clear();
        }
    }

    /**
     * Fire-and-forget GET of v1/getuser; a non-null user replaces the profile in UserCenter, and
     * errors are left to the base callback.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenter.getInstance().setStateListener(userInfo);
                }
            }
        });
    }

    /**
     * 向服务端绑定本地保存的微信详细信息
     */
    public void bindWeChatInfo(Context context) {
        // Returns early as logged in when the bind already succeeded, details are saved and the
        // current profile is bound. Missing or unparsable details mark it logged out. Otherwise
        // the saved WeChat fields are posted to share/bindwechat.
        String userInfoStr = PreferenceHelper.getString(context, "login_wx_info_detail");
        boolean bindSuccess = PreferenceHelper.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenter.getInstance().getStateListener();
        if (bindSuccess && !TextUtils.isEmpty(userInfoStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(userInfoStr)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(userInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (json == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // Captured now because the async callbacks below need them after this method returns.
        String wxImgUrl = json.optString("headimgurl");
        String nickName = json.optString("nickname");
        HttpRequest.newPost(ApiUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        PreferenceHelper.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveUserInfo(wxImgUrl, nickName);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int what, String message, String url) {
                        super.onError(what, message, url);
                        // The server message saying this WeChat account is already bound is
                        // handled as a success. Other errors retry once: bindFailCount goes 0 to 1
                        // and the method runs again, and a second error shows a toast and marks it
                        // logged out. Every error is reported as a wechatLogin event.
                        if (!"该微信号已绑定，无需重复绑定".equals(message)) {
                            if (bindFailCount == 0) {
                                bindFailCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShort(context, message);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        } else {
                            saveUserInfo(wxImgUrl, nickName);
                            LoginState.getInstance().setLoggedIn(true);
                            PreferenceHelper.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String log = "bindWechatInfoError memberId:" + AdHelper.getDeviceCode() + " error:" + message;
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getDeviceCode() + " error:" + message).send();
                    }
                });
    }

    /**
     * 绑定联运平台的分享码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenter.getInstance().getStateListener();
        // Only for a new member with no share code and analytics enabled in the config. The code
        // comes from valid clipboard text, and it is stored on the profile only after the server
        // accepts it.
        if (config.isAnalyticsEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String code = DeviceInfo.getValidClipboardText(context);
            if (!TextUtils.isEmpty(code)) {
                HttpRequest.newPost(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", code)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                UserCenter.getInstance().getStateListener().shareCode = code;
                            }
                        });
            }
        }
    }

    /**
     * Removes the three keys that loginWithSavedOpenId and bindWeChatInfo read, so the next start
     * has no saved openId and nothing to bind.
     */
    public void clearWeChatInfo(Context context) {
        PreferenceHelper.remove(context, "login_wx_openid");
        PreferenceHelper.remove(context, "login_wx_info_detail");
        PreferenceHelper.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Lets outside code set any status, including 2, which isLoginStateDone counts as finished.
     */
    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    public void setLoginCallback(Action loginCallback) {
        this.loginCallback = loginCallback;
    }

    public SdkConfig getConfigInstance() {
        return config;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * With a result present, the listener gets it at once: after a success it is not queued, after
     * a failure it is also queued, unless already there, to hear the next result. With no result
     * it is only queued.
     */
    public void addCallback(ResultListener callback) {
        if (loginResult != null) {
            callback.onResult(isLoginResult());
            if (isLoginResult()) {
                return;
            }
        }
        if (!initCallbacks.contains(callback)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            initCallbacks.add(callback);
        }
    }

    /**
     * 返回微信APPID，配置中有则取配置的，
     * 否则取导航配置中的微信APPID
     */
    public String getWeChatAppId(Context context) {
        // The configured value comes through getUserAgent. When it is empty, the navigation
        // config's WeChat app id is used and written back into the config, so later calls skip the
        // lookup. Requires init to have set config.
        String appId = config.getUserAgent();
        if (TextUtils.isEmpty(appId)) {
            AdConfig2 navigationConfig = TabModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                appId = navigationConfig.getWeChatAppID();
                config.setUserAgent(appId);
            }
        }
        return appId;
    }

    public IntentConsumer getListener() {
        return listener;
    }

    public void addMemberIds(Set<String> memberIds) {
        this.memberIds.addAll(memberIds);
    }

    public void setListener(IntentConsumer listener) {
        this.listener = listener;
    }

    /**
     * A fresh login with a null openId is used when the current user key is one of memberIds;
     * otherwise the saved WeChat openId is tried.
     */
    private void loginIfNeeded(Context context) {
        boolean needCreateFlag = false;
        if (memberIds.size() != 0) {
            for (String mid : memberIds) {
                if (mid.equals(AdHelper.getUserKey())) {
                    needCreateFlag = true;
                    break;
                }
            }
        }
        if (needCreateFlag) {
            login(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }
}
