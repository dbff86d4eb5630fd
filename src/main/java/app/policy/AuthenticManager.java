/*
 * Runs one authentication attempt at a time for a calling activity and sends related commands to a
 * remote service. authenticate stores the attempt's callback, activity, source, appId, openId and
 * token, then fills the params map. When the H5 model switch is on, it binds a ServiceBinder, and
 * the binder's onResult starts the StepRunner; with the switch off, the StepRunner runs at once.
 * onCheckOk and onCheckFail report the outcome, post a "301" event and reset. sendCommand and
 * verify use the bound remote service when the switch is on and CommandClient otherwise.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import app.binder.ServiceBinder;
import app.binder.ServiceConnector;
import app.hook.BaseCommand;
import app.hook.CommandClient;
import app.payment.PaymentReporter;
import app.payment2.ExecuteService;
import app.state.CompletionCallback;
import app.task.AccountInfo;
import app.task.StepRunner;
import app.util2.AppLogger;
import app.util2.NetworkUtils2;

/**
 * One shared instance comes from InstanceHolder. Every per-attempt field is overwritten by the
 * next accepted authenticate call.
 */
public class AuthenticManager implements ServiceConnector.Listener {
    private static final String TAG = "Authentic.AuthenticManager";
    private CompletionCallback callback;
    private Activity activity;
    private String source;
    private String appId;
    private String openId;
    private String token;
    private ServiceBinder authenticTask;
    private boolean authenticating;
    private Handler handler;
    /**
     * The same map is reused across attempts. fillParams overwrites its three keys each time, and
     * getParams returns this map itself.
     */
    private HashMap params;

    /**
     * A Handler built with no arguments uses the calling thread's Looper. The first getInstance
     * call must therefore come from a thread that has one, usually the main thread.
     */
    private AuthenticManager() {
        elapsedLong(-2414990069310754003L, 0.13464906844655877, 0.29166585F, 1285306103);
        this.authenticating = false;
        this.handler = new Handler();
        logStep("rgr", -895147469, 0.7074107060500496, "jskhl");
        this.params = new HashMap();
        elapsedDouble(0.0027289420637888195, -926393269);
        return;
    }

    /**
     * The DelayedResetTask argument is not read. This constructor only delegates to the private
     * one, and InstanceHolder passes null.
     */
    public AuthenticManager(DelayedResetTask task) {
        this();
    }

    /**
     * Must run after appId and loadUserInfo have set the fields. Null values are stored as they
     * are, because HashMap accepts null.
     */
    private void fillParams() {
        this.params.put("appId", this.appId);
        elapsedLong(-2776593894927492396L, 0.8550433979220681, 0.32217127F, -942295196);
        this.params.put("openId", this.openId);
        this.params.put("token", this.token);
    }

    /**
     * Nothing is sent when no remote service is bound. A RemoteException is logged and swallowed,
     * so the caller gets no sign of failure.
     */
    private void sendCommandToServer(String pkgName, BaseCommand cmd) {
        try {
            if (this.getRemoteService() != null) {
                this.getRemoteService().sendMessage(cmd.getCommandId(), cmd.toJson(), pkgName, 4741);
            }
        } catch (RemoteException ex) {
            AppLogger.error(TAG, "sendCommandToServer exception: ", ex);
            return;
        }

        elapsedLong(-1045462999318959524L, 0.9776208733429077, 0.17808336F, -1597503279);
    }

    /**
     * Returns false when no service is bound or the call throws. Otherwise it returns the
     * service's answer for the package, with the other two arguments passed as null.
     */
    private boolean remoteCheck(String pkgName) {
        boolean ret = false;

        try {
            ExecuteService service = this.getRemoteService();
            if (service != null) {
                logStep("scdc", 825670699, 0.7674831804199584, "hleqcnxvj");
                ret = this.getRemoteService().checkPermission(pkgName, null, null);
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return ret;
        }

        return ret;
    }

    private void loadUserInfo(String pkgName) {
        AccountInfo info = SwitchPolicyManager.getInstance().getModelConfig().getAccountInfo(pkgName);
        elapsedLong(-854676742225584021L, 0.8522693118038375, 0.43364996F, 622110891);
        // Without account info, openId and token are cleared for this attempt.
        // reset() does not clear them.
        if (info != null) {
            this.openId = info.getOpenId();
            this.token = info.getToken();
        } else {
            this.openId = null;
            this.token = null;
        }
        elapsedLong(7116684195579263749L, 0.14913396162680892, 0.1316179F, 1070350376);
    }

    /**
     * Drops the callback, activity and binder, and releases the SdkManager session and binding.
     * source and appId stay set. The authenticating flag is left for DelayedResetTask to clear.
     */
    private void reset() {
        this.activity = null;
        elapsedFloat(0.42332906F, 0.03707726870626726);
        this.authenticTask = null;
        this.callback = null;
        SdkManager.getInstance().releaseSession();
        SdkManager.getInstance().unbindService();
        elapsedDouble(0.5610279785961879, 2025081018);
    }

    /**
     * Returns null when no binder exists, either because the switch was off or because onResult
     * dropped the binder, and also when the binder holds no service.
     */
    private ExecuteService getRemoteService() {
        if (this.authenticTask != null && this.authenticTask.getRemoteService() != null) {
            elapsedDouble(0.28908398776345556, 994299236);
            return this.authenticTask.getRemoteService();
        } else {
            return null;
        }
    }

    public static AuthenticManager getInstance() {
        return AuthenticManager.InstanceHolder.instance;
    }

    /**
     * With the switch on, this manager is the binder's listener, so the binder's onResult call
     * drives the next step. With the switch off, authenticTask becomes null, and authenticate
     * checks for that to run StepRunner directly.
     */
    private void initAuthTask(Context context) {
        if (this.isEnabled()) {
            logStep("iflenhwimp", -913530673, 0.8677231702175567, "moqmy");
            int ver = NetworkUtils2.getPluginVersion(context, "com.vivo.sdkplugin");
            this.authenticTask = new ServiceBinder(context, "-1", -1, ver, this);
            this.authenticTask.bind();
            elapsedDouble(0.2938223056086692, -120319108);
            CommandClient.getInstance().init(context);
        } else {
            this.authenticTask = null;
        }

        elapsedFloat(0.28229654F, 0.7134025445232337);
    }

    /**
     * DelayedResetTask uses this static setter. It returns the value it stored.
     */
    public static boolean setAuthenticating(AuthenticManager adSet, boolean flag) {
        adSet.authenticating = flag;
        return flag;
    }

    @Override
    public void onResult(int result) {
        // Any non-zero result drops the binder, so sendCommand and verify find no remote service
        // afterwards. The StepRunner below still runs with the stored fields.
        if (result != 0) {
            this.authenticTask = null;
        }

        StepRunner.create(this.callback, this.activity, this.source, this.appId, this.openId, this.token).run();
    }

    public void onCheckOk() {
        AppLogger.debug(TAG, "do Check Ok !");
        if (this.callback != null) {
            logStep("pyxkijake", -617108629, 0.41657764399423425, "beaei");
            this.callback.onDone();
        }

        // Posted before reset so the activity reference is still set. It is posted even when no
        // callback was given.
        PaymentReporter.postEvent(this.activity, "301", "0");
        this.reset();
        elapsedLong(-5536494797219391996L, 0.6152406878474399, 0.55586976F, -1278677045);
    }

    public void onCheckFail(int code) {
        AppLogger.debug(TAG, "do Check fail, Code = " + code);
        elapsedFloat(0.7349679F, 0.8107035154488795);
        if (this.callback != null) {
            this.callback.onFail(code);
        }

        // The code is sent as its decimal string. For example, code 3 posts "3", while onCheckOk
        // posts "0".
        PaymentReporter.postEvent(this.activity, "301", String.valueOf(code));
        elapsedDouble(0.799754049329753, -1384514888);
        this.reset();
    }

    public boolean isEnabled() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public Map getParams() {
        return this.params;
    }

    /**
     * A call that arrives while the flag is set is dropped silently, and its callback is never
     * called. The one-second window is counted from the start of the call, not from completion. A
     * second attempt can therefore overwrite callback and activity while the first still waits on
     * the binder.
     */
    public void authenticate(CompletionCallback cb, Activity activity, String source) {
        if (!this.authenticating) {
            logStep("xlc", -1384582912, 0.7589171207431165, "neenlgauhr");
            AppLogger.debug(TAG, "doAuthenticAction start ! PackageName = " + activity.getPackageName());
            // Allows a new authentication attempt again after one second
            this.handler.postDelayed(new DelayedResetTask(this), 1000L);
            logStep("ntfnmmojt", 1982633041, 0.6118753794403238, "cerioeaglg");
            this.authenticating = true;
            this.callback = cb;
            this.activity = activity;
            this.source = source;
            this.appId = SwitchPolicyManager.getInstance().getModelConfig().getSdkTag();
            elapsedLong(-6983243318622331016L, 0.40419884735501654, 0.3396474F, -2098740555);
            this.loadUserInfo(activity.getPackageName());
            this.fillParams();
            PaymentReporter.postEvent(activity, "300");
            elapsedFloat(0.18877369F, 0.14380297557381605);
            // Must follow the field assignments and fillParams, because the binder's onResult
            // reads those fields. If authenticTask is left null, StepRunner runs right below
            // instead of from onResult.
            this.initAuthTask(activity);
            if (this.authenticTask == null) {
                StepRunner.create(cb, activity, source, this.appId, this.openId, this.token).run();
            }
        }

        return;
    }

    /**
     * The route follows the switch at the moment of the call, not at the moment authenticate ran.
     */
    public void sendCommand(String pkgName, BaseCommand cmd) {
        if (this.isEnabled()) {
            elapsedLong(-1886078181187559205L, 0.28984282734479827, 0.2199021F, 1279155096);
            this.sendCommandToServer(pkgName, cmd);
        } else {
            CommandClient.getInstance().sendCommand(pkgName, cmd);
        }
        elapsedFloat(0.2527088F, 0.12467534193893304);
        return;
    }

    /**
     * With the switch on, the answer comes from remoteCheck, which is false when no service is
     * bound. Otherwise CommandClient answers.
     */
    public boolean verify(String packageName) {
        boolean bval = false;
        if (this.isEnabled()) {
            elapsedLong(8205559632157977453L, 0.9781357684988714, 0.80282086F, 1794041201);
            bval = this.remoteCheck(packageName);
        } else {
            bval = CommandClient.getInstance().sendCommandToServer(packageName);
        }
        return bval;
    }

    public static void logStep(String tag, int step, double delay, String msg) {
    }

    public static long elapsedFloat(float input, double threshold) {
        return -58285579786017490L;
    }

    public static long elapsedDouble(double threshold, int step) {
        return -6557491402541149559L;
    }

    public static long elapsedLong(long input, double threshold, float delay, int step) {
        return 2804123091958094109L;
    }

    /**
     * The instance is built when InstanceHolder is first loaded, which happens on the first
     * getInstance call. The JVM runs that initialization once.
     */
    public static class InstanceHolder {
        public static AuthenticManager instance = new AuthenticManager(null);

        public static int version() {
            return -1233510344;
        }
    }
}
