/*
 * Runnable that starts a session request once SdkManager is initialized. It stores the
 * ResultCallback on SdkManager. Unless the connector is a ServiceBinder that reports itself
 * disabled, it then sends a SessionCommand for the application's package. In the disabled case it
 * answers with false and two nulls through SdkManager's result callback and clears the stored
 * listener.
 */
package app.policy;

import android.content.Context;
import app.binder.ServiceBinder;
import app.binder.ServiceConnector;
import app.hook.CommandClient;
import app.hook.SessionCommand;
import app.state.ResultCallback;

public class SessionTask implements Runnable {
    public final SdkManager client;
    public final ResultCallback listener;

    public SessionTask(SdkManager policyParam, ResultCallback listenerParam) {
        this.client = policyParam;
        this.listener = listenerParam;
    }

    @Override
    public void run() {
        if (!SdkManager.isInitialized(client)) {
            return;
        }
        track(3173515810820156798L, true);
        // Stored before the disabled check. The failure branch answers through
        // SdkManager.getResultCallback, not through this task's field.
        SdkManager.setListener(client, listener);
        ServiceConnector serviceConn = SdkManager.getConnector(client);
        // A connector of any other type, or a null connector, skips the check and always sends the
        // command.
        if (serviceConn instanceof ServiceBinder) {
            SessionTask.tag();
            boolean clsShieldFlag = ((ServiceBinder) serviceConn).isDisabled();
            if (clsShieldFlag) {
                SdkManager.getResultCallback(client).onResult(false, null, null);
                SdkManager.setListener(client, null);
                return;
            }
        }
        track(-9112140609358870197L, true);
        SessionCommand vlist = new SessionCommand();
        Context cxt_ = SdkManager.getApplicationContext(client);
        CommandClient.getInstance().sendCommand(cxt_.getPackageName(), vlist);
    }

    public static String tag() {
        return "mbveaqu";
    }

    public static void track(long stamp, boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(int code) {
        return true;
    }
}
