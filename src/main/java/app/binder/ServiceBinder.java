/*
 * Bind starts the binding. onServiceConnected registers a SessionResultAdapter around
 * CommandClient and then sends the queued commands in order. The Listener hears 0 on success or -1
 * on any failure. onServiceDisconnected drops the service and counts a disconnection, and close
 * unbinds.
 */
package app.binder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.hook.BaseCommand;
import app.hook.CommandClient;
import app.hook.SessionResultAdapter;
import app.payment2.ExecuteService;
import app.util.AppUtils2;
import app.util2.AppLogger;

/**
 * Binds the vendor service (action ACTION in the package named by the VIVO_PLUGIN_PACKAGE
 * meta-data) and hands it CommandClient's callback once connected. Commands sent before that
 * wait here and go out on connect.
 */
public class ServiceBinder implements ServiceConnector, ServiceConnection {
    public static final String ACTION = "com.vivo.sdkplugin.action.EXECUTE";
    private static final String TAG = "ServiceBinder";
    private final Context context;
    private final String appId;
    private final int appKey;
    private final int pluginVersion;
    private final Listener listener;
    /**
     * Commands queued before connection, kept in send order.
     */
    private final List<BaseCommand> pendingCommands = new ArrayList<>();
    private ExecuteService service;
    private boolean bound;
    private boolean disabled;
    /**
     * Counts disconnections; nothing in this class resets it.
     */
    private int retryCount;

    public ServiceBinder(Context context, String appId, int appKey, int pluginVersion, Listener listener) {
        // The application context ties the binding to the app rather than to the caller's
        // activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.appKey = appKey;
        this.pluginVersion = pluginVersion;
        this.listener = listener;
    }

    private String pluginPackage() {
        String pluginPackage = AppUtils2.getMetaDataValue(context, "VIVO_PLUGIN_PACKAGE");
        // Without the meta-data the default plugin package is used.
        return pluginPackage != null ? pluginPackage : "com.vivo.sdkplugin";
    }

    /**
     * A refused bind marks the service disabled; the listener hears -1 from the main looper, as
     * it hears a connection, so never inside bind().
     */
    public void bind() {
        Intent intent = new Intent(ACTION).setPackage(pluginPackage());
        // Records whether bindService accepted the request, so close unbinds only in that case.
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        if (!bound) {
            disabled = true;
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(-1));
        }
    }

    public void close() {
        if (bound) {
            context.unbindService(this);
            bound = false;
        }
        // Cleared even when never bound, so getRemoteService returns null after close.
        service = null;
    }

    /**
     * A connection without a usable binder counts as a failed bind.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ExecuteService.ExecuteServiceStub.asInterface(binder);
        if (service == null) {
            listener.onResult(-1);
            return;
        }
        try {
            // The callback is registered before any queued command goes out.
            service.invokeWithCallback(new SessionResultAdapter(CommandClient.getInstance()), context.getPackageName(), appId, appKey, 4741);
            while (!pendingCommands.isEmpty()) {
                BaseCommand command = pendingCommands.get(0);
                service.sendMessage(command.getCommandId(), command.toJson(), context.getPackageName(), 4741);
                // A command is removed only after its send returns. A RemoteException leaves it
                // and every later command in the queue.
                pendingCommands.remove(0);
            }
        } catch (RemoteException e) {
            AppLogger.error(TAG, "onServiceConnected exception: " + e);
            // On this path the unsent commands stay queued and the listener hears -1.
            listener.onResult(-1);
            return;
        }
        pendingCommands.clear();
        // Success is reported only after every queued command has been sent.
        listener.onResult(0);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Further calls see a null service until the next connection.
        service = null;
        retryCount++;
    }

    public ExecuteService getRemoteService() {
        return service;
    }

    public void addPendingCommand(BaseCommand command) {
        pendingCommands.add(command);
    }

    /**
     * Plugin versions 1 to 639 speak the older V2 protocol.
     */
    public boolean isV2() {
        // For example, 639 gives true, while 640, 0 and any negative version give false.
        return pluginVersion > 0 && pluginVersion < 640;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Tells the service the new orientation.
     */
    public void notifyConfigChanged(Configuration config) {
        // Before connection or after a disconnect the orientation change is not sent.
        if (service != null) {
            try {
                service.notifyStatus("orientation", config.orientation);
            } catch (RemoteException e) {
                AppLogger.error(TAG, "notifyConfigChanged exception: " + e);
            }
        }
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public int getAppKey() {
        return appKey;
    }

    @Override
    public String getChannel() {
        // The channel is the app key as text, for example 1234 gives "1234".
        return String.valueOf(appKey);
    }
}
