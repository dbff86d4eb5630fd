/*
 * Keeps a single shared session with a bound remote service. initialize stores the application
 * context, prepares ConnectDegradeManager and CommandClient, creates the ServiceBinder and starts
 * the bind; onResult learns whether binding worked and degrades when it did not. Sign-in, pay and
 * agreement become execute calls carrying a JSON action string, while other requests go out as
 * CommandClient commands or as tasks posted to the main-thread handler. Answers for pay,
 * authorization, agreement, session and order-info queries wait in single-slot fields cleared
 * before the listener is called, so each is answered at most once.
 */
package app.policy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binder.ServiceBinder;
import app.binder.ServiceConnector;
import app.config.ChannelConfig;
import app.core.CoreManager.ListenerRegistry;
import app.hook.CommandClient;
import app.hook.EffectParams;
import app.hook.JumpTypeRequest;
import app.hook.VivoJumpRequest;
import app.payment2.AccountCallback;
import app.payment2.ExecuteService;
import app.payment2.SinglePayCallBack;
import app.request.OrderRequest;
import app.state.AdRequestParams;
import app.state.AdRewardParams;
import app.state.AgreementRequest;
import app.state.AuthCallback;
import app.state.CodeListener;
import app.state.CommandPayload;
import app.state.FailureListener;
import app.state.InitCallback;
import app.state.LoginInfo;
import app.state.OrderCallback;
import app.state.PayConfig;
import app.state.PayFlowListener;
import app.state.PayListener;
import app.state.PayOrder2;
import app.state.QueryListener;
import app.state.RequestHolder;
import app.state.ResultCallback;
import app.state.StateHolder;
import app.task.AccountInfo;
import app.util2.AppLogger;
import app.util2.NetworkUtils2;
import netchannel.AttributionInfoFetcher;
import reorder.ReOrderHelper;
import vivo.pay.OrderListener;

/**
 * The SDK model (SdkBridge): the vendor service is bound through a ServiceBinder; sign-in and pay
 * go to it as execute actions, everything else as commands through CommandClient, and the
 * service's commands come back here. Listener calls are made on the main thread.
 */
public class SdkManager implements ServiceConnector.Listener {
    private static final String TAG = "UnionManager";
    /** Pay answer when no vendor service is bound. */
    public static final int CODE_NO_SERVICE = -100;
    /**
     * Created lazily in getInstance; the synchronized getter keeps two threads from making two
     * instances.
     */
    private static SdkManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Open order queries keyed by order key; onOrderResult removes the entry for its key, so a key
     * is answered at most once and an unknown key is ignored.
     */
    private final HashMap<String, OrderCallback> pendingOrders = new HashMap<>();
    private final Helper helper = new Helper();
    private Context context;
    private String appId;
    private boolean initialized;
    /**
     * Signed-in state: set through setReady, cleared by onLogout, and read by isReady and report.
     */
    private boolean ready;
    /**
     * Last bind outcome from onResult, 0 meaning bound; it starts non-zero so init does not report
     * success before the bind has answered.
     */
    private int bindResult = 1;
    private ServiceBinder connector;
    private AccountInfo lastAccount;
    private Activity currentActivity;
    private AuthCallback authCallback;
    private ResultCallback resultCallback;
    private CodeListener codeListener;
    private InitCallback initCallback;
    private PayFlowListener loginListener;
    private PayListener payListener;
    private FailureListener agreementListener;
    private OrderListener orderListener;
    private ReOrderHelper orderHelper;
    /**
     * Handed unchanged to each requestAd call; set by setEnableState.
     */
    private int enableState;
    private int assistX;
    private int assistY;
    private int passValue = 1;

    public static synchronized SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    /**
     * What the vendor service supports at the moment.
     */
    public class Helper {
        public boolean isEnabled() {
            // True only while the binder currently returns a remote service object.
            return connector != null && connector.getRemoteService() != null;
        }

        public boolean isReady() {
            return ready;
        }

        public boolean isSupported() {
            // Needs a binder whose isV2 is false; before initialize it is always false.
            return connector != null && !connector.isV2();
        }
    }

    // Accessors for the tasks of this package.

    public static boolean isInitialized(SdkManager m) {
        return m.initialized;
    }

    public static boolean isAvailable(SdkManager m) {
        // Both initialize and a live remote service are needed; setWidth and setCommandListener
        // send nothing otherwise.
        return m.initialized && m.helper.isEnabled();
    }

    /**
     * Initialized, and with needLogin also signed in.
     */
    public static boolean isReady(SdkManager m, boolean needLogin) {
        // Example: initialized but not signed in gives true for needLogin false and false for
        // needLogin true.
        return m.initialized && (!needLogin || m.ready);
    }

    public static boolean isRunning(SdkManager m, boolean needLogin) {
        return isReady(m, needLogin);
    }

    public static HashMap<String, OrderCallback> getPendingOrders(SdkManager m) {
        return m.pendingOrders;
    }

    public static Helper getHelper(SdkManager m) {
        return m.helper;
    }

    public static ServiceBinder getDelegate(SdkManager m) {
        return m.connector;
    }

    public static ServiceBinder getConnector(SdkManager m) {
        return m.connector;
    }

    public static ListenerRegistry getRegistry(SdkManager m) {
        return ListenerRegistry.getInstance();
    }

    public static Context getApplicationContext(SdkManager m) {
        return m.context;
    }

    public static Context getContext(SdkManager m) {
        return m.context;
    }

    public static String getPackageName(SdkManager m) {
        // Needs initialize first, since context is only set there.
        return m.context.getPackageName();
    }

    public static void setCallback(SdkManager m, AuthCallback callback) {
        m.authCallback = callback;
    }

    public static AuthCallback getCallback(SdkManager m) {
        return m.authCallback;
    }

    public static void setListener(SdkManager m, ResultCallback callback) {
        m.resultCallback = callback;
    }

    public static ResultCallback getResultCallback(SdkManager m) {
        return m.resultCallback;
    }

    public static void handleResult(SdkManager m, CodeListener listener) {
        m.codeListener = listener;
    }

    public static void setReady(SdkManager m, boolean ready) {
        m.ready = ready;
    }

    /**
     * The signed-in account goes to the login listener.
     */
    public static void onLaunch(SdkManager m, Activity activity) {
        // A null activity keeps the one stored before.
        if (activity != null) {
            m.currentActivity = activity;
        }
        // Nothing is reported until onLoginResult has stored an account and openPayFlow has set a
        // listener.
        if (m.loginListener != null && m.lastAccount != null) {
            m.loginListener.onSuccess(m.lastAccount.getAccountName(), m.lastAccount.getOpenId(), m.lastAccount.getToken());
        }
    }

    /**
     * After a sign-in, orders lost earlier are asked for again.
     */
    public static void finishLaunch(SdkManager m, Activity activity) {
        if (m.orderHelper != null) {
            m.orderHelper.queryOrders();
        }
    }

    // The AdBridge calls, through SdkBridge.

    public void initialize(Context ctx, String appId, boolean debug, StateHolder state) {
        // A second call is dropped even with a different appId, so the first binder stays in use.
        if (initialized) {
            AppLogger.warn(TAG, "initialize again ignored");
            return;
        }
        // The application context is kept rather than the caller's, so the singleton holds no
        // activity.
        context = ctx.getApplicationContext();
        this.appId = appId;
        ConnectDegradeManager.getInstance().init(context, appId, state);
        CommandClient.getInstance().init(context);
        // This manager is passed as the binder's listener, which is how the bind outcome reaches
        // onResult.
        connector = new ServiceBinder(context, appId, state.getIndex(),
                NetworkUtils2.getPluginVersion(context, "com.vivo.sdkplugin"), this);
        CommandClient.getInstance().bindConnector(connector);
        initialized = true;
        context.registerComponentCallbacks(new ConfigChangeListener(this));
        // Attribution runs only with privacy enabled and no channel info stored yet; the fetched
        // channel is saved and broadcast through the registry.
        if (PrivacyManager.getInstance().isEnabled() && TextUtils.isEmpty(ChannelConfig.getInstance().getChannelInfo())) {
            AttributionInfoFetcher.startAttribution(context, context.getPackageName(), channel -> {
                ChannelConfig.getInstance().setChannelInfo(channel);
                ListenerRegistry.getInstance().notifyChannel(channel);
            });
        }
        // Binding goes last, after the binder, CommandClient and the config-change listener are
        // all in place.
        connector.bind();
    }

    /**
     * 0 when the vendor service is bound; otherwise the H5 model takes over.
     */
    @Override
    public void onResult(int result) {
        // Stored so that an init call made after this point can answer at once.
        bindResult = result;
        if (initCallback != null) {
            // Example: result 0 calls onInitDone(true, 0); result 3 calls onInitDone(false, 3) and
            // then degrades.
            initCallback.onInitDone(result == 0, result);
        }
        if (result != 0) {
            AppLogger.warn(TAG, "vendor service not bound (" + result + "), degrade to H5");
            ConnectDegradeManager.getInstance().doDegradeAction();
        }
    }

    public void init(Context ctx, InitCallback callback) {
        initCallback = callback;
        // If the bind has already succeeded the callback answers at once; otherwise it waits for
        // onResult, and after a failed bind it hears nothing until onResult is called again.
        if (bindResult == 0 && callback != null) {
            callback.onInitDone(true, 0);
        }
    }

    /**
     * Drops the waiting listeners but keeps the service bound; release also unbinds.
     */
    public void reset() {
        releaseSession();
    }

    public void release() {
        releaseSession();
        unbindService();
    }

    public void setSize(int size) {
        handler.post(new LightAnimTask(this, size));
    }

    public void setWidth(int width) {
        if (isAvailable(this)) {
            EffectParams effect = new EffectParams();
            effect.setEffectId(width);
            CommandClient.getInstance().sendCommand(context.getPackageName(), effect);
        }
    }

    /**
     * Opens the vendor sign-in; the account comes back through onLoginResult.
     */
    public void attach(Activity activity) {
        // The activity is stored before the service check so LaunchTask later receives it.
        currentActivity = activity;
        ExecuteService service = remoteService();
        if (service == null) {
            // Without a service the login listener hears onStart, the same answer onLoginCancel
            // gives.
            if (loginListener != null) {
                loginListener.onStart();
            }
            return;
        }
        try {
            // action("login", null) yields {"action":"login"}; the account comes back through the
            // AccountCallbackStub, not a pay callback.
            service.execute(action("login", null), new AccountCallback.AccountCallbackStub() {
                @Override
                public void onResult(String userName, String openId, String token) {
                    onLoginResult(openId, userName, token);
                }

                @Override
                public void onFailure() {
                    // The failure is posted to the main thread before onLoginCancel runs.
                    handler.post(() -> onLoginCancel("0"));
                }

                @Override
                public void onComplete() {
                }
            }, null, 0, null);
        } catch (RemoteException e) {
            AppLogger.error(TAG, "login exception: " + e);
            // Here onLoginCancel runs directly on the caller's thread.
            onLoginCancel("0");
        }
    }

    public void detach(Activity activity) {
        CommandClient.getInstance().sendCommand(activity.getPackageName(), new VivoJumpRequest(activity, 1, null));
    }

    public void openPayFlow(Activity activity, PayFlowListener listener) {
        currentActivity = activity;
        // Only stores the listener and activity; sign-in itself starts in attach.
        loginListener = listener;
    }

    public void preparePay(Activity activity, PayConfig config, PayListener listener) {
        // Modes sent to the service: preparePay 0, startPay 1, login 2, and startPayWithMode
        // passes its own.
        pay(config.toMap(), listener, 0);
    }

    public void startPay(Activity activity, PayConfig config, PayListener listener) {
        pay(config.toMap(), listener, 1);
    }

    public void startPayWithMode(Activity activity, PayConfig config, PayListener listener, int mode) {
        pay(config.toMap(), listener, mode);
    }

    /**
     * Pays the order the game already holds (uid, token, transNo).
     */
    public void login(Activity activity, LoginInfo info, PayListener listener) {
        pay(info.toMap(), listener, 2);
    }

    /**
     * The vendor billing service answers through SinglePayCallBack: paid, or the failure code.
     */
    private void pay(Map<String, String> order, PayListener listener, int mode) {
        ExecuteService service = remoteService();
        if (service == null) {
            // Without a service the listener is answered at once on the caller's thread and
            // payListener is left as it was.
            listener.onPayResult(CODE_NO_SERVICE, null);
            return;
        }
        // A second pay before an answer replaces this slot, so only the newer listener gets a
        // result.
        payListener = listener;
        try {
            // Example: an order map {k="v"} with mode 1 is sent as {"k":"v","action":"pay"}
            // together with mode 1.
            service.execute(action("pay", order), null, null, mode, new SinglePayCallBack.Stub() {
                @Override
                public void onPayResult(String cpOrderNumber, boolean paid, String transNo, String amount, String code) {
                    PayOrder2 result = new PayOrder2.PayOrderBuilder(cpOrderNumber, transNo, amount).build();
                    // The result is posted to the main thread, where notifyPaySuccess or
                    // notifyPayFail reads and clears payListener.
                    handler.post(() -> {
                        if (paid) {
                            notifyPaySuccess(result, false);
                        } else {
                            // The code string is converted by NetworkUtils2.parseInt with -1 as
                            // its default.
                            notifyPayFail(NetworkUtils2.parseInt(code, -1), result);
                        }
                    });
                }
            });
        } catch (RemoteException e) {
            AppLogger.error(TAG, "pay exception: " + e);
            // payListener was already set above, so the caller's listener receives CODE_NO_SERVICE
            // (-100) with no order.
            notifyPayFail(CODE_NO_SERVICE, null);
        }
    }

    public void requestAd(Activity activity, AdRequestParams params) {
        // The ad request only receives the stored enable state.
        params.onStatus(enableState);
    }

    public String getSdkTag() {
        return appId;
    }

    /**
     * The exit dialog: confirm or cancel goes to the listener.
     */
    public void query(Activity activity, QueryListener listener) {
        // A null activity or listener shows nothing and answers nothing.
        if (activity == null || listener == null) {
            return;
        }
        // The dialog cannot be cancelled, so it closes only through one of its two buttons, each
        // calling the matching listener method.
        new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", (dialog, which) -> listener.onCancel())
                .setPositiveButton("确认退出", (dialog, which) -> listener.onConfirm())
                .setCancelable(false).show();
    }

    public void setResultCallback(ResultCallback callback) {
        handler.post(new SessionTask(this, callback));
    }

    public void sendCommand(CommandPayload payload) {
        handler.post(new ReportTask(this, payload));
    }

    public void setCommandListener(RequestHolder.Callback2 page) {
        // Sent only when isAvailable holds; otherwise the request is dropped without an answer.
        if (isAvailable(this)) {
            JumpTypeRequest request = new JumpTypeRequest();
            request.setJumpType(page);
            CommandClient.getInstance().sendCommand(context.getPackageName(), request);
        }
    }

    /**
     * The game finished an order: the orders still open are asked for.
     */
    public void handleNotify(String order) {
        if (orderHelper != null) {
            orderHelper.queryOrders();
        }
    }

    public void placeOrder(Context ctx, String key, String value, OrderCallback callback) {
        handler.post(new CallbackTask(this, ctx, callback, key, value));
    }

    public void openPage(Activity activity, String channelId, String position, String pageMode, String ext) {
        // Null arguments are stored as null values; the page mode string becomes the jump type, 0
        // by default.
        HashMap<String, String> params = new HashMap<>();
        params.put("channelId", channelId);
        params.put("position", position);
        params.put("ext", ext);
        CommandClient.getInstance().sendCommand(activity.getPackageName(),
                new VivoJumpRequest(activity, NetworkUtils2.parseInt(pageMode, 0), params));
    }

    public void authorize(Activity activity, AuthCallback callback) {
        handler.post(new PluginLaunchTask(this, callback, activity));
    }

    /**
     * A request missing a field fails at once; the service's answer comes as AgreementTask.
     */
    public void showAgreement(Activity activity, AgreementRequest request, FailureListener listener) {
        ExecuteService service = remoteService();
        // An invalid request and a missing service fail the same way: code -1 and the request's
        // text.
        if (!request.isValid() || service == null) {
            listener.onFailure(-1, request.toString());
            return;
        }
        // The listener is stored only after both checks pass, so a failed request leaves any
        // earlier listener in place.
        agreementListener = listener;
        try {
            service.execute(action("sign", request.toMap()), null, null, 0, null);
        } catch (RemoteException e) {
            AppLogger.error(TAG, "sign exception: " + e);
            // Cleared before answering so a late onAgreementResult cannot answer this request
            // again.
            agreementListener = null;
            listener.onFailure(-1, request.toString());
        }
    }

    /**
     * The game's finished orders go to the registry and, with an order handler, to the service.
     */
    public void updateList(List orders, boolean autoQuery) {
        // The list goes to ListNotifyTask on the main thread, while the order handler gets it at
        // once on the caller's thread.
        handler.post(new ListNotifyTask(this, orders));
        if (orderHelper != null) {
            orderHelper.submitOrders(orders);
        }
    }

    public void setCodeListener(CodeListener listener) {
        handler.post(new RequestTask(this, listener));
    }

    public void onRequestFailed(int code) {
        if (codeListener != null) {
            codeListener.onCode(code);
        }
    }

    /**
     * Registers the game's handler for orders that were paid but not delivered.
     */
    public void requestReward(Context ctx, AdRewardParams params) {
        // Each call replaces the previous handler; only the application context is kept.
        orderHelper = new ReOrderHelper(ctx.getApplicationContext(), params);
    }

    // Commands from the vendor service (app.hook).

    public void onLoginResult(String openId, String userName, String token) {
        // The account is kept for onLaunch and report before LaunchTask runs on the main thread.
        lastAccount = new AccountInfo(openId, token, userName);
        handler.post(new LaunchTask(this, lastAccount, openId, token, userName, "", currentActivity));
    }

    public void onLoginCancel(String loginType) {
        if (loginListener != null) {
            loginListener.onStart();
        }
    }

    public void onLogout(int code) {
        // After a logout report answers "-1" with an empty openId until ready is set again.
        ready = false;
        lastAccount = null;
        if (loginListener != null) {
            loginListener.onError(code);
        }
    }

    public void notifyPaySuccess(PayOrder2 order, boolean pushBySdk) {
        // Read and cleared before the call, so a listener that starts a new pay inside its
        // callback is not wiped.
        PayListener listener = payListener;
        payListener = null;
        if (listener != null) {
            listener.onPayResult(0, order);
        }
    }

    public void notifyPayFail(int code, PayOrder2 order) {
        PayListener listener = payListener;
        payListener = null;
        if (listener != null) {
            listener.onPayResult(code, order);
        }
    }

    public void onOrderResult(String key, String code, String message) {
        OrderCallback callback = pendingOrders.remove(key);
        if (callback != null) {
            callback.onOrderResult(key, code, message);
        }
    }

    public void onAuthorizeResult(boolean success, int code) {
        AuthCallback callback = authCallback;
        authCallback = null;
        if (callback != null) {
            callback.onComplete(success, code);
        }
    }

    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        FailureListener listener = agreementListener;
        agreementListener = null;
        // Only failures reach the listener: "0" clears the slot silently, while any other code is
        // parsed (default -1) and passed with cpAgreementNo.
        if (listener != null && !"0".equals(resultCode)) {
            listener.onFailure(NetworkUtils2.parseInt(resultCode, -1), cpAgreementNo);
        }
    }

    public void notifyOrderList(String data) {
        if (orderHelper != null) {
            orderHelper.handleOrderList(data);
        }
    }

    public void refresh() {
        handler.post(new CheckTask(this));
    }

    /**
     * The session answer: whether an account is signed in.
     */
    public void report() {
        ResultCallback callback = resultCallback;
        resultCallback = null;
        if (callback != null) {
            // Example: ready with account openId "u1" gives onResult(true, "0", "u1"); not ready
            // and no account gives onResult(false, "-1", "").
            callback.onResult(ready, ready ? "0" : "-1", lastAccount != null ? lastAccount.getOpenId() : "");
        }
    }

    public void setAssistPosition(int x, int y) {
        assistX = x;
        assistY = y;
    }

    public void setEnableState(int state) {
        enableState = state;
    }

    public void updateRealNameInfo(String packageName, String realNameType) {
        AppLogger.info(TAG, "real name of " + packageName + ": " + realNameType);
        if (codeListener != null) {
            // The real-name type reaches the code listener as a number, with -1 as the default
            // passed for parsing.
            codeListener.onCode(NetworkUtils2.parseInt(realNameType, -1));
        }
    }

    public void notifyCommunityInfo(boolean success, String nickname, String avatar) {
        AppLogger.info(TAG, "community info " + success + ": " + nickname);
    }

    public void onServerCommand(int commandId, Map<String, String> params) {
        AppLogger.info(TAG, "command " + commandId + ": " + params);
    }

    /**
     * 0 passed, anything else is the failure code.
     */
    public void handleAuthenticStatus(int code) {
        if (code == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(code);
        }
    }

    /**
     * The paid game's order from the billing service, or null when it has none.
     */
    public void handlePayInfo(PayConfig config) {
        // Read and cleared before the call; a null config is passed on as is.
        OrderListener listener = orderListener;
        orderListener = null;
        if (listener != null) {
            listener.onOrder(config);
        }
    }

    public void queryPayGameOrderInfo(OrderRequest request, OrderListener listener, String packageName) {
        // Replaces any waiting listener; handlePayInfo is what answers it.
        orderListener = listener;
        AuthenticManager.getInstance().sendCommand(packageName, request);
    }

    // Other callers.

    public ServiceConnector getServiceConnector() {
        return connector;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public String getFingerCode() {
        return Build.FINGERPRINT;
    }

    public void savePassValue(int value) {
        passValue = value;
    }

    public void releaseSession() {
        // Only the single-answer slots are emptied, without answering them; the login and code
        // listeners, the order handler and the account stay.
        payListener = null;
        authCallback = null;
        agreementListener = null;
        orderListener = null;
        resultCallback = null;
    }

    public void unbindService() {
        if (connector != null) {
            // Closing is posted to the main thread and skipped when initialize never created a
            // binder.
            handler.post(new CloseTask(this));
        }
    }

    public static int getVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed reports version 0.
            return 0;
        }
    }

    private ExecuteService remoteService() {
        return connector != null ? connector.getRemoteService() : null;
    }

    private static String action(String name, Map<String, String> params) {
        // Example: action("sign", {no="5"}) gives {"no":"5","action":"sign"}; a params key named
        // action would be overwritten.
        JSONObject json = params != null ? new JSONObject(params) : new JSONObject();
        try {
            // A JSONException is dropped so the string is still returned.
            json.put("action", name);
        } catch (org.json.JSONException ignored) {
        }
        return json.toString();
    }
}
