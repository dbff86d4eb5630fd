/*
 * Declares the ad, payment, login and command operations the app reaches through one object.
 * SdkBridge implements it by forwarding each call to the SdkManager singleton. The one exception
 * is getAccountInfo, which it resolves through AccountRegistry. Lifecycle calls such as
 * initialize, init, attach, detach, reset and release sit beside the feature calls, and the
 * interface itself fixes no order among them.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;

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

import java.util.List;

public interface AdBridge {
    /**
     * Takes a context, an app id, a debug flag and a StateHolder, which the shown implementation
     * passes on unchanged.
     */
    void initialize(Context context, String appId, boolean debug, StateHolder payStatus);

    void reset();

    void setSize(int size);

    void setWidth(int width);

    void attach(Activity activity);

    void preparePay(Activity activity, PayConfig config, PayListener listener);

    void startPay(Activity activity, PayConfig config, PayListener listener);

    /**
     * Returns an AccountInfo for the given string; in SdkBridge this lookup goes to
     * AccountRegistry rather than SdkManager.
     */
    AccountInfo getAccountInfo(String orderId);

    void login(Activity activity, LoginInfo callBack, PayListener listener);

    void openPayFlow(Activity activity, PayFlowListener listener);

    void requestAd(Activity activity, AdRequestParams adType);

    String getSdkTag();

    void query(Activity activity, QueryListener payInfo);

    void setResultCallback(ResultCallback result);

    void sendCommand(CommandPayload commandQuery);

    void setCommandListener(RequestHolder.Callback2 commandListener);

    void handleNotify(String sdkNotify);

    void placeOrder(Context context, String thirdApp, String appSign, OrderCallback payViewCallback);

    void openPage(Activity activity, String channelId, String position, String pageMode, String ext);

    void init(Context context, InitCallback callback);

    void detach(Activity activity);

    void authorize(Activity activity, AuthCallback listener);

    void showAgreement(Activity activity, AgreementRequest payPageResult, FailureListener callback);

    void updateList(List name, boolean utils);

    void setCodeListener(CodeListener callback);

    void requestReward(Context activity, AdRewardParams adRequest);

    void release();

    /**
     * Has the same parameters as startPay plus an int key, which SdkBridge forwards with the other
     * arguments.
     */
    void startPayWithMode(Activity activity, PayConfig voucherConfig, PayListener callback, int key);
}
