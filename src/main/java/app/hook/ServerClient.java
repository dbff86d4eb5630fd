package app.hook;

import android.content.Context;

import java.util.Map;

import app.payment2.PluginCallback;
import app.util2.AppLogger;

/**
 * The command route used while no vendor service is bound. With no service to reach, the
 * registration and the commands sent this way are only logged; the commands are dropped.
 */
public class ServerClient {
    private static ServerClient instance;
    private final Context context;

    private ServerClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ServerClient getInstance(Context context) {
        if (instance == null) {
            instance = new ServerClient(context);
        }
        return instance;
    }

    public static Context getContext(ServerClient client) {
        return client.context;
    }

    public void register(String packageName, PluginCallback callback, String appId, int appKey, int version) {
        AppLogger.info("ServerClient", "register " + packageName + ", appId = " + appId + ", version = " + version);
    }

    public void sendCommand(int commandId, Map<String, String> params, String eventData, int version) {
        AppLogger.warn("ServerClient", "no vendor service bound, command " + commandId + " from " + eventData + " dropped");
    }
}
