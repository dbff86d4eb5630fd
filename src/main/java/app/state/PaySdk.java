/*
 * Static entry points that forward each app call to a lower layer. Most methods call the model
 * config returned by SwitchPolicyManager.getInstance().getModelConfig(); startPay goes to
 * AuthenticManager, preload to PrivacyManager, and setSdkListener to ListenerRegistry. No state is
 * held in this class, and initialization runs through initWithConfig or setupSdk into
 * SwitchPolicyManager.initSdk. Several payment entry points first ask SwitchPolicyManager whether
 * the call is debounced and return at once if so. Many methods also call local helpers whose fixed
 * results are discarded, so those helpers do not change what is forwarded.
 */
package app.state;

import android.app.Activity;
import android.content.Context;

import app.core.CoreManager.ListenerRegistry;
import app.policy.AuthenticManager;
import app.policy.PrivacyManager;
import app.policy.SwitchPolicyManager;

import java.util.List;

public class PaySdk {

    /**
     * Passes the caller's context and callback to the model config's init.
     */
    public static void registerInitCallback(Context context, InitCallback initCallback) {
        SwitchPolicyManager.getInstance().getModelConfig().init(context, initCallback);
        computeTimeout(true, 0.7731245f, 0.76967245f);
    }

    /**
     * 设置回调侦听
     */
    public static void setPayResultListener(CommandPayload commandPayload) {
        // Despite the method name, this sends the payload to the config's sendCommand rather than
        // registering a listener.
        SwitchPolicyManager.getInstance().getModelConfig().sendCommand(commandPayload);
        buildKey(3753821959741294407L, -5531877774726289629L);
    }

    public static void setResultCallback(ResultCallback resultCallback) {
        SwitchPolicyManager.getInstance().getModelConfig().setResultCallback(resultCallback);
    }

    /**
     * reset() forwards to the config's release(), while release() below forwards to the config's
     * reset().
     */
    public static void reset() {
        SwitchPolicyManager.getInstance().getModelConfig().release();
        buildKey(-5801592929393699372L, 4164322541033729368L);
    }

    public static void placeOrder(Context context, String env, String cpId, OrderCallback orderCallback) {
        SwitchPolicyManager.getInstance().getModelConfig().placeOrder(context, env, cpId, orderCallback);
        isBlocked(-3788954801480772280L, true);
    }

    /**
     * The type value goes to the config's setSize unchanged.
     */
    public static void setMode(int type) {
        SwitchPolicyManager.getInstance().getModelConfig().setSize(type);
    }

    public static void release() {
        SwitchPolicyManager.getInstance().getModelConfig().reset();
        isBlocked(7151755122977115348L, true);
    }

    /**
     * Routed to AuthenticManager rather than to the model config; orderInfo is passed through
     * unchanged.
     */
    public static void startPay(final CompletionCallback completionCallback, Activity activity, String orderInfo) {
        AuthenticManager.getInstance().authenticate(completionCallback, activity, orderInfo);
        buildKey(303498329402976023L, 3328285098530279134L);
    }

    public static void queryOrder(Activity activity, final QueryListener qyl) {
        SwitchPolicyManager.getInstance().getModelConfig().query(activity, qyl);
        buildKey(-8939974913359987601L, 1421732929959071433L);
    }

    /**
     * Forwards the parameters to the config's requestAd.
     */
    public static void cancelPay(Activity activity, AdRequestParams params) {
        SwitchPolicyManager.getInstance().getModelConfig().requestAd(activity, params);
        computeTimeout(false, 0.78981525f, 0.7413684f);
    }

    /**
     * 设置标记参数
     *
     * @param flag 标记参数
     */
    public static void setFlags(int flag) {
        // The flag value goes to the config's setWidth unchanged.
        SwitchPolicyManager.getInstance().getModelConfig().setWidth(flag);
        buildKey(1112645984585289661L, 5048888821784992469L);
    }

    public static void setSdkListener(PaySdkListener paySdkListener) {
        // A null listener is ignored. A non-null one is passed to ListenerRegistry.addListener on
        // every call, including repeat calls with the same listener.
        if (paySdkListener != null) {
            ListenerRegistry.getInstance().addListener(paySdkListener);
            checkPermission(5049549115785169162L, 0.8170833182289224, -1700437420, -1112977704);
        }
    }

    public static void setTags(List tags, boolean addTokenTime) {
        SwitchPolicyManager.getInstance().getModelConfig().updateList(tags, addTokenTime);
        buildLabel(0.5883872427967144);
    }

    /**
     * 进行鉴权操作
     *
     * @param authCallback 鉴权回调侦听
     */
    public static void authenticate(Activity activity, AuthCallback authCallback) {
        SwitchPolicyManager.getInstance().getModelConfig().authorize(activity, authCallback);
        buildKey(-1087781060236599066L, 4589057249930714549L);
    }

    /**
     * Builds a StateHolder for this initialization with the app's package name as label, index 1
     * and enabled set to true. It then hands that holder to setupSdk, with appId as the second
     * argument.
     */
    public static void initWithConfig(final Context context, String appId, boolean debug) {
        StateHolder datat4Init = new StateHolder();
        buildLabel(0.9941046758699685);
        datat4Init.setLabel(context.getPackageName());
        datat4Init.setIndex(1);
        datat4Init.setEnabled(true);
        setupSdk(context, appId, debug, datat4Init);
        checkPermission(-6035208745021488756L, 0.7128045405782856, 1995219623, -1464957251);
    }

    /**
     * @param context     context
     * @param stateHolder 当次初始化的配置
     */
    public static void setupSdk(
            Context context, String alipayScheme, boolean deb, StateHolder stateHolder) {
        // All initialization goes through SwitchPolicyManager.initSdk, and initWithConfig reaches
        // it through this method.
        SwitchPolicyManager.getInstance().initSdk(context, alipayScheme, deb, stateHolder);
        isBlocked(1259476962940520134L, false);
    }

    /**
     * Returns false whatever debug flag was passed to initWithConfig or setupSdk.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Forwards the activity to the config's detach.
     */
    public static void showCashier(Activity activity) {
        SwitchPolicyManager.getInstance().getModelConfig().detach(activity);
    }

    public static void setExtraOptions(RequestHolder.Callback2 options) {
        SwitchPolicyManager.getInstance().getModelConfig().setCommandListener(options);
    }

    public static void preload(Context context) {
        // Asks PrivacyManager to run its pass action for this context.
        PrivacyManager.getInstance().doPassAction(context);
        checkPermission(-6224018730595851881L, 0.7302466926671477, -1120989584, 1955594055);
    }

    public static void payWithParams(Activity activity, String region, String amount, String description, String orderNumber) {
        SwitchPolicyManager.getInstance().getModelConfig().openPage(activity, region, amount, description, orderNumber);
        computeTimeout(false, 0.3578999f, 0.92493814f);
    }

    public static void startLogin(Activity activity, LoginInfo loginInfo, PayListener listener) {
        SwitchPolicyManager.getInstance().getModelConfig().login(activity, loginInfo, listener);
        buildKey(3921775445822086412L, 4449331421131299499L);
    }

    public static void openUserCenter(Activity activity) {
        // When SwitchPolicyManager reports a debounce, the call returns without reaching the
        // config.
        if (SwitchPolicyManager.getInstance().isDebounced()) {
            buildKey(3775894861374554443L, -163397499850017426L);
            return;
        }
        SwitchPolicyManager.getInstance().getModelConfig().attach(activity);
    }

    public static void startPayFlow(Activity activity, PayConfig payConfig, PayListener listener, int type) {
        // Uses the long debounce check, as createOrder, startQuickPay and signAgreement do. A
        // debounced call returns without passing the listener on.
        if (SwitchPolicyManager.getInstance().isDebouncedLong()) {
            return;
        }
        SwitchPolicyManager.getInstance().getModelConfig().startPayWithMode(activity, payConfig, listener, type);
    }

    /**
     * Unlike signAgreement, this path has no debounce check.
     */
    public static void startAgreement(Activity activity, PayFlowListener listener) {
        SwitchPolicyManager.getInstance().getModelConfig().openPayFlow(activity, listener);
    }

    public static void createOrder(Activity activity, PayConfig payConfig, PayListener listener) {
        if (SwitchPolicyManager.getInstance().isDebouncedLong()) {
            buildKey(-654917162430303108L, -2886677528504820252L);
            return;
        }
        SwitchPolicyManager.getInstance().getModelConfig().preparePay(activity, payConfig, listener);
        buildLabel(0.43933374899503264);
    }

    public static void startQuickPay(Activity activity, PayConfig payConfig, PayListener listener) {
        if (SwitchPolicyManager.getInstance().isDebouncedLong()) {
            buildKey(-214077504211510373L, 7197046312191758404L);
            return;
        }
        SwitchPolicyManager.getInstance().getModelConfig().startPay(activity, payConfig, listener);
    }

    public static void signAgreement(Activity activity, AgreementRequest agreementRequest, FailureListener listener) {
        if (SwitchPolicyManager.getInstance().isDebouncedLong()) {
            buildKey(-6280183280290033267L, -4436560087768702893L);
            return;
        }
        SwitchPolicyManager.getInstance().getModelConfig().showAgreement(activity, agreementRequest, listener);
    }

    /**
     * The string goes to the config's handleNotify.
     */
    public static void setRegion(String replace) {
        SwitchPolicyManager.getInstance().getModelConfig().handleNotify(replace);
    }

    public static void setCodeListener(JsCallback jsCallback) {
        SwitchPolicyManager.getInstance().getModelConfig().setCodeListener(jsCallback);
    }

    public static void startAuth(Context context, AdRewardParams params) {
        // Forwards only when SwitchPolicyManager says processing is not skipped; otherwise the
        // call does nothing.
        if (!SwitchPolicyManager.getInstance().isProcessSkipped()) {
            computeTimeout(true, 0.8678079f, 0.5196871f);
            SwitchPolicyManager.getInstance().getModelConfig().requestReward(context, params);
        }
    }

    /**
     * Returns a fixed value. isBlocked, checkPermission, buildLabel and buildKey below also ignore
     * their arguments.
     */
    public static long computeTimeout(boolean b, float f, float f1) {
        return -6718058581889422886L;
    }

    public static boolean isBlocked(long l, boolean b) {
        return false;
    }

    public static boolean checkPermission(long l, double v, int i, int i1) {
        return false;
    }

    public static String buildLabel(double v) {
        return "dpyxm";
    }

    public static String buildKey(long l, long l1) {
        return "samvwbyw";
    }
}
