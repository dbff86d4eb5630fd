/*
 * Runnable that, only when SdkManager.isReady(manager, false) holds and the manager's helper
 * reports enabled, sends a PlaceholderRequest through the shared CommandClient to the manager's
 * package name; otherwise it does nothing.
 */
package app.policy;

import app.hook.CommandClient;
import app.hook.PlaceholderRequest;

public class CheckTask implements Runnable {
    public final SdkManager manager;

    public CheckTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (SdkManager.isReady(manager, false)) {
            if (!SdkManager.getHelper(manager).isEnabled()) {
                return;
            }
            PlaceholderRequest request = new PlaceholderRequest();
            CommandClient.getInstance().sendCommand(SdkManager.getPackageName(manager), request);
        }
    }
}
