/*
 * Implements AdBridge as a thin adapter over the SdkManager singleton. Each interface method gets
 * the manager through getInstance() and passes its arguments through unchanged. The class has no
 * fields, so every instance routes to the same singleton, and any state or call-order rules live
 * in SdkManager, not here. getAccountInfo alone goes to the AccountRegistry singleton. Several
 * methods call one of four static helpers after the forward; those helpers return fixed values
 * whatever their arguments, so they cannot change what was forwarded or returned.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;

import app.policy.SdkManager;
import app.state.AuthCallback;
import app.state.AdRequestParams;
import app.state.AdRewardParams;
import app.state.AgreementRequest;
import app.state.CodeListener;
import app.state.CommandPayload;
import app.state.FailureListener;
import app.state.InitCallback;
import app.state.LoginInfo;
import app.state.OrderCallback;
import app.state.PayConfig;
import app.state.PayFlowListener;
import app.state.PayListener;
import app.state.QueryListener;
import app.state.RequestHolder;
import app.state.ResultCallback;
import app.state.StateHolder;
import app.task.AccountInfo;
import app.task.AccountRegistry;

import java.util.List;

/**
 * 将各调用转发至 SdkManager。
 */
public class SdkBridge implements AdBridge {
    /**
     * Returns the same constant string for every combination of arguments; no parameter is read.
     */
    public static String placeholderTag(boolean flag, int code, float score, String tag) {
        return "gxskunk";
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double zeroScore() {
        return 0.6785861481333855;
    }

    /**
     * Returns a fixed float and reads none of its four parameters.
     */
    public static float dummyRatio(String str1, String str2, long seed, float scale) {
        return 0.5339385F;
    }

    /**
     * Returns false for every input; no parameter is read.
     */
    public static boolean checkDisabled(float ratio, double weight, long seed, float scale) {
        return false;
    }

    @Override
    public void initialize(Context context, String appId, boolean debug, StateHolder state) {
        // This bridge keeps no reference to the context or the StateHolder; both go straight to
        // SdkManager together with the app id and debug flag.
        SdkManager.getInstance().initialize(context, appId, debug, state);
    }

    @Override
    public void reset() {
        SdkManager.getInstance().reset();
        placeholderTag(true, -1583070905, 0.73573154F, "lubv");
    }

    @Override
    public void setSize(int size) {
        SdkManager.getInstance().setSize(size);
        placeholderTag(false, -1688432277, 0.5007076F, "tmc");
    }

    @Override
    public void setWidth(int width) {
        SdkManager.getInstance().setWidth(width);
        checkDisabled(0.008251429F, 0.692708649910366, 3296313826474810325L, 0.89986074F);
    }

    @Override
    public void attach(Activity activity) {
        SdkManager.getInstance().attach(activity);
        checkDisabled(0.2223078F, 0.5480034276157663, -4342930647014604892L, 0.7689817F);
    }

    @Override
    public void preparePay(Activity activity, PayConfig config, PayListener listener) {
        // Takes the same three arguments as startPay; the bridge enforces no order between
        // preparing and starting a payment.
        SdkManager.getInstance().preparePay(activity, config, listener);
    }

    @Override
    public void startPay(Activity activity, PayConfig config, PayListener listener) {
        SdkManager.getInstance().startPay(activity, config, listener);
        placeholderTag(true, 1849522138, 0.3264767F, "mfwyienhgk");
    }

    @Override
    public AccountInfo getAccountInfo(String orderId) {
        // The account is looked up by package name in AccountRegistry, not in SdkManager.
        return AccountRegistry.getInstance().getAccountInfo(orderId);
    }

    @Override
    public void login(Activity activity, LoginInfo callBack, PayListener listener) {
        // The LoginInfo and PayListener reach the manager exactly as given.
        SdkManager.getInstance().login(activity, callBack, listener);
        checkDisabled(0.72636825F, 0.568016481926758, 5981502950705443183L, 0.46018863F);
    }

    @Override
    public void openPayFlow(Activity activity, PayFlowListener listener) {
        SdkManager.getInstance().openPayFlow(activity, listener);
        dummyRatio("ufcxdcnb", "oagc", 1211336188950087906L, 0.66801727F);
    }

    @Override
    public void requestAd(Activity activity, AdRequestParams adType) {
        SdkManager.getInstance().requestAd(activity, adType);
        zeroScore();
    }

    @Override
    public String getSdkTag() {
        // Returns the manager's tag, not the fixed string from BridgeUtil.getTag().
        return SdkManager.getInstance().getSdkTag();
    }

    @Override
    public void query(Activity activity, QueryListener payInfo) {
        SdkManager.getInstance().query(activity, payInfo);
    }

    @Override
    public void setResultCallback(ResultCallback result) {
        SdkManager.getInstance().setResultCallback(result);
        placeholderTag(true, -81783118, 0.42854387F, "nhjniv");
    }

    @Override
    public void sendCommand(CommandPayload commandQuery) {
        SdkManager.getInstance().sendCommand(commandQuery);
        checkDisabled(0.851646F, 0.12013029213855109, -6807299211159913707L, 0.40172827F);
    }

    @Override
    public void setCommandListener(RequestHolder.Callback2 commandListener) {
        SdkManager.getInstance().setCommandListener(commandListener);
    }

    @Override
    public void handleNotify(String sdkNotify) {
        SdkManager.getInstance().handleNotify(sdkNotify);
        placeholderTag(false, -1271356158, 0.8813813F, "hlwsft");
    }

    @Override
    public void placeOrder(Context context, String thirdApp, String appSign, OrderCallback payViewCallback) {
        SdkManager.getInstance().placeOrder(context, thirdApp, appSign, payViewCallback);
        dummyRatio("wibwxcedt", "fflblbubtq", -7449462688458191757L, 0.08033717F);
    }

    @Override
    public void openPage(Activity activity, String channelId, String position, String pageMode, String ext) {
        SdkManager.getInstance().openPage(activity, channelId, position, pageMode, ext);
        placeholderTag(false, -1927863216, 0.011972189F, "uedirspi");
    }

    @Override
    public void init(Context context, InitCallback callback) {
        SdkManager.getInstance().init(context, callback);
        dummyRatio("rjbsgjym", "tcxtxnu", 5018083210570840171L, 0.7312228F);
    }

    @Override
    public void detach(Activity activity) {
        SdkManager.getInstance().detach(activity);
        zeroScore();
    }

    @Override
    public void authorize(Activity activity, AuthCallback listener) {
        SdkManager.getInstance().authorize(activity, listener);
        zeroScore();
    }

    @Override
    public void showAgreement(Activity activity, AgreementRequest payPageResult, FailureListener callback) {
        SdkManager.getInstance().showAgreement(activity, payPageResult, callback);
        zeroScore();
    }

    @Override
    public void updateList(List name, boolean utils) {
        SdkManager.getInstance().updateList(name, utils);
        zeroScore();
    }

    @Override
    public void setCodeListener(CodeListener callback) {
        SdkManager.getInstance().setCodeListener(callback);
        dummyRatio("mjeqp", "clyyyf", -3881481188795185067L, 0.24823636F);
    }

    @Override
    public void requestReward(Context activity, AdRewardParams adRequest) {
        // Takes a plain Context rather than an Activity, unlike requestAd, and forwards it as
        // given.
        SdkManager.getInstance().requestReward(activity, adRequest);
    }

    @Override
    public void release() {
        SdkManager.getInstance().release();
    }

    @Override
    public void startPayWithMode(Activity activity, PayConfig voucherConfig, PayListener callback, int key) {
        // The int key is forwarded untouched; this bridge does not interpret it.
        SdkManager.getInstance().startPayWithMode(activity, voucherConfig, callback, key);
    }
}
