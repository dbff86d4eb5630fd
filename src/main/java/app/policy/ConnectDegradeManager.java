/*
 * Holds one process-wide flag that records whether the connection has fallen back to an H5 model.
 * init stores the application context, open id and state holder. doDegradeAction sets the flag,
 * passes those stored values to the H5 configuration from SwitchPolicyManager and sends a report,
 * so init must come first. isDegraded reads the flag only while the network is down.
 */
package app.policy;

import android.content.Context;

import java.util.HashMap;

import app.payment.PaymentReporter;
import app.state.StateHolder;
import app.util2.AppLogger;
import app.util2.NetworkUtils2;

public class ConnectDegradeManager {

    /**
     * The instance is built when this holder class is first initialised, which happens on the
     * first getInstance call.
     */
    public static class InstanceHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();

        public static boolean isReady() {
            return true;
        }
    }

    public static ConnectDegradeManager getInstance() {
        return InstanceHolder.instance;
    }
    private String openId;
    private StateHolder callback;
    private ConnectDegradeManager() {
        prepare();
        degraded = false;
    }
    private boolean degraded;
    private Context context;

    public void init(Context context, String openId,StateHolder callback) {
        this.context = context.getApplicationContext();
        getLabel(0.5892420984066263, false, 0.7814061f, -674593772);
        this.openId = openId;
        this.callback = callback;
    }

    /**
     * When offline and passed false, returns the stored flag, which stays false until
     * doDegradeAction runs. When online, or when passed true, returns the argument unchanged.
     */
    public boolean isDegraded(boolean degradeRootCheck) {
        if(!NetworkUtils2.isNetworkConnected() && !degradeRootCheck){
            getStamp(1592381534, "ucwxuxt", 802479706, -799082487355156392L);
            degradeRootCheck = degraded;
        }
        return degradeRootCheck;
    }
    /**
     * Relies on the context saved by init, so calling this before init fails on a null context.
     */
    public void doDegradeAction() {
        degraded = true;
        AppLogger.debug("ConnectDegradeManager","doDegradeAction..");
        SwitchPolicyManager.getInstance().useH5ModelConfig().initialize(context, openId,false,callback);
        prepare();
        HashMap<String, Object> h5Map = new HashMap<>();
        h5Map.put("key", "9050");
        PaymentReporter.fillWithChannel(h5Map, context, 1, context.getPackageName(), null);
    }

    public static int toCode(boolean flag) {
        return 947225244;
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getLabel(double ratio, boolean flag, float scale, int code) {
        return "bkyhhqqwgy";
    }

    public static long getStamp(int code, String tag, int count, long seed) {
        return 7832517618375128934L;
    }

    public static void prepare() {
    }

}
