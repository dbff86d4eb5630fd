/*
 * Implements AdBridge on top of web login, the pay manager and a reward order helper. initialize
 * stores the context, app id, start time and a main-looper Handler that most later calls read, and
 * sends a 108 start report. requestReward builds the ReOrderHelper; handleNotify and updateList
 * then post OrderResultRunnable or OrderListRunnable through the Handler, so the helper runs on
 * the main thread. attach starts the cookie-sync and login-page chain, authorize sends a real-name
 * check answered through RealNameParser and RealNameCallback, and query shows the exit dialog
 * whose listeners read this object's state through the static accessors.
 */
package ad.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import app.hook.JumpHelper;

import app.policy.WebManager;

import java.util.HashMap;
import java.util.List;

import app.state.AdRequestParams;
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
import app.state.QueryListener;
import app.state.RequestHolder;
import app.state.ResultCallback;
import app.state.StateHolder;
import app.state.AdRewardParams;

import app.task.AccountInfo;

import app.util2.AppLogger;

import app.payment.PaymentReporter;

import app.web2.AccountManager;

import app.net2.NetRequests;

import app.pay.PayManager;

import reorder.ReOrderHelper;

import app.core.LoginConfig;
import app.core.UiDispatcher;

/**
 * Bridge from the AdBridge calls to the web login, the pay router and the order helper. Call initialize
 * first, since most methods read the context, appId or handler it sets. Several methods give a
 * fixed reply or do nothing.
 */
public class GameSdkImpl implements AdBridge {
    /**
     * Set by initialize; read by requestReward, the event reports and, through contextOf, by the
     * helper classes.
     */
    private Context context;
    /**
     * App id from initialize, passed to every order helper call and returned by getSdkTag.
     */
    private String appId;
    /**
     * Epoch millis of the last initialize; ExitConfirmListener subtracts it from the exit time,
     * and it stays 0 until initialize runs.
     */
    private long initTime;
    /**
     * Bound to the context's main looper; it is null until initialize runs, and postToMain drops
     * tasks while it is null.
     */
    private Handler mainHandler;
    /**
     * Created by requestReward and replaced on each later call; handleNotify and updateList check
     * it for null before posting work that uses it.
     */
    private ReOrderHelper orderHandler;

    /**
     * These static accessors let the runnables and listeners in this package read the private
     * fields when they run, not when they are built, so a later requestReward or initialize is
     * seen by work that is already queued.
     */
    public static Context contextOf(GameSdkImpl sdk) {
        return sdk.context;
    }

    public static String appIdOf(GameSdkImpl sdk) {
        return sdk.appId;
    }

    public static ReOrderHelper orderHandlerOf(GameSdkImpl sdk) {
        return sdk.orderHandler;
    }

    public static long initTimeOf(GameSdkImpl sdk) {
        return sdk.initTime;
    }

    @Override
    public void requestReward(Context ctx, AdRewardParams params) {
        if (context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        // Uses the stored context, not ctx, so the helper is tied to the context given to
        // initialize.
        orderHandler = new ReOrderHelper(context, params);
        PayManager.getInstance().setEnabled(true);
    }

    @Override
    public void handleNotify(String gameOrder) {
        // Requires requestReward to have created the order helper.
        if (orderHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The query itself runs later on the main thread, while the 9028 event is posted at once,
        // even if postToMain drops the task because no Handler exists yet.
        postToMain(new OrderResultRunnable(this, gameOrder));
        PaymentReporter.postEvent(context, "9028", "1");
    }

    /**
     * Without a Handler the task is silently skipped, and the caller gets no sign that the work
     * did not run.
     */
    private void postToMain(Runnable task) {
        if (mainHandler != null) {
            mainHandler.post(task);
        }
    }

    @Override
    public void updateList(List orderList, boolean autoQuery) {
        // Without requestReward this returns quietly instead of throwing as handleNotify does.
        if (orderHandler == null) {
            return;
        }
        // OrderListRunnable stores this same list rather than a copy, so changes the caller makes
        // before the post runs reach the helper; the list is posted even when it is empty.
        postToMain(new OrderListRunnable(this, orderList));
        StringBuilder sb = new StringBuilder();
        // Joins the ids with commas and no trailing comma, so ["a", "b"] becomes "a,b"; every
        // element must be a String or the cast fails.
        for (int i = 0; i < orderList.size(); i++) {
            sb.append((String) orderList.get(i));
            if (i < orderList.size() - 1) {
                sb.append(",");
            }
        }
        // An empty list joins to "" and sends no 9030 event; autoQuery only chooses the "1" or "0"
        // flag.
        if (!TextUtils.isEmpty(sb.toString())) {
            PaymentReporter.postEvent(context, "9030", autoQuery ? "1" : "0", sb.toString());
        }
    }

    @Override
    public AccountInfo getAccountInfo(String token) {
        // The token is ignored; the answer comes from WebManager's current state.
        return WebManager.getInstance().getListener();
    }

    @Override
    public void initialize(Context ctx, String app, boolean debug, StateHolder listener) {
        // WebManager receives the raw arguments first; a second call then overwrites every field
        // below, including the start time.
        WebManager.getInstance().init(ctx, app, debug, listener);
        context = ctx;
        mainHandler = new Handler(ctx.getMainLooper());
        appId = app;
        // The same value is sent as startTime in the 108 report, so that report and the exit
        // duration share one base.
        initTime = System.currentTimeMillis();
        HashMap<String, String> extra = new HashMap<>();
        extra.put("startTime", String.valueOf(initTime));
        extra.put("key", "108");
        extra.put("value", "--");
        PaymentReporter.fillWithChannel(extra, context, 1, context.getPackageName(), null);
    }

    @Override
    public void setSize(int state) {
    }

    @Override
    public void openPage(Activity activity, String order, String channel, String status, String ext) {
    }

    @Override
    public void setWidth(int code) {
    }

    @Override
    public void detach(Activity activity) {
        // Fixed jump parameters; the activity's package name fills both the t_from and the pkgName
        // fields.
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        JumpHelper.startJump(activity, "acmegame://game.acme.example/openjump", activity.getPackageName(), params);
    }

    @Override
    public void init(Context context, InitCallback cb) {
        // A null callback throws; otherwise the reply is always false with 4, given at once with
        // no other work done.
        if (cb == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        cb.onInitDone(false, 4);
    }

    @Override
    public void requestAd(Activity activity, AdRequestParams params) {
        // Reports status 5 and hands the same 5 to params without requesting anything.
        PaymentReporter.postEvent(context, "236", String.valueOf(5));
        params.onStatus(5);
    }

    @Override
    public String getSdkTag() {
        return appId;
    }

    @Override
    public void authorize(Activity activity, AuthCallback cb) {
        HashMap<String, String> params = new HashMap<>();
        // With no stored account the request still goes out, carrying only the package info added
        // below.
        AccountInfo acc = AccountManager.getAccountInfo(LoginConfig.ACCOUNT_TYPE);
        if (acc != null) {
            params.put("openid", acc.getOpenId());
            params.put("vivotoken", acc.getToken());
        }
        PaymentReporter.fillPackageInfo(params, activity);
        // RealNameParser turns the JSON reply into an AdResult, and RealNameCallback passes that
        // result to cb, calling onCancel on a network failure.
        NetRequests.post("https://usrsysjoint.acme.example/realNameAuth/isAuthed", params,
                new RealNameCallback(this, cb), new RealNameParser(this));
    }

    @Override
    public void attach(Activity activity) {
        // Starts the chain AuthStartRunnable, cookie sync, AuthResultCallback, and then
        // LoginUiRunnable on this activity's UI thread, which opens the login page.
        UiDispatcher.post(new AuthStartRunnable(this, activity));
    }

    @Override
    public void placeOrder(Context ctx, String appId, String order, OrderCallback cb) {
    }

    @Override
    public void preparePay(Activity activity, PayConfig config, PayListener listener) {
        // preparePay queries through PayManager, startPayWithMode pays with an explicit channel,
        // and startPay only logs.
        PayManager.getInstance().queryPay(activity, config, listener);
    }

    @Override
    public void startPay(Activity activity, PayConfig config, PayListener listener) {
        AppLogger.log("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void login(Activity activity, LoginInfo info, PayListener listener) {
        // Replies -11 with no data at once; no login is attempted.
        listener.onPayResult(-11, null);
    }

    @Override
    public void openPayFlow(Activity activity, PayFlowListener listener) {
        WebManager.getInstance().registerCallback(activity, listener);
    }

    @Override
    public void setCommandListener(RequestHolder.Callback2 cb) {
        // Only shows a toast from the stored context; cb is never called.
        Toast.makeText(context, "非Acme手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAgreement(Activity activity, AgreementRequest req, FailureListener listener) {
        AppLogger.log("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void setResultCallback(ResultCallback cb) {
        // Always replies false with two empty strings.
        cb.onResult(false, "", "");
    }

    @Override
    public void startPayWithMode(Activity activity, PayConfig config, PayListener listener, int channel) {
        PayManager.getInstance().pay(activity, config, listener, channel);
    }

    @Override
    public void setCodeListener(CodeListener listener) {
        // Always replies 3 at once.
        listener.onCode(3);
    }

    @Override
    public void query(Activity activity, QueryListener cb) {
        // A missing activity or callback means no dialog is shown and no reply is given.
        if (activity == null || cb == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？");
        builder.setNegativeButton("取消", new ExitCancelListener(this, cb));
        builder.setPositiveButton("确认退出", new ExitConfirmListener(this, cb));
        // Neither the back key nor an outside touch can close the dialog, so it ends only through
        // its two buttons, and each of them calls cb.
        AlertDialog dialog = builder.setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void sendCommand(CommandPayload command) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void release() {
    }

}
