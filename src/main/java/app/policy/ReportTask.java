/*
 * Runnable that wraps a CommandPayload in a BundleCommand and sends it through CommandClient for
 * the application context's package. It does so only when SdkManager is initialized; otherwise the
 * report is dropped without notice.
 */
package app.policy;

import android.content.Context;
import app.hook.BundleCommand;
import app.hook.CommandClient;
import app.state.CommandPayload;

public class ReportTask implements Runnable {
    public final SdkManager owner;
    public final CommandPayload report;

    public ReportTask(SdkManager owner, CommandPayload report) {
        this.owner = owner;
        this.report = report;
    }

    @Override
    public void run() {
        if (SdkManager.isInitialized(owner)) {
            BundleCommand command = new BundleCommand();
            label(true, 0.9654407f, "xiyve");
            // The payload must be set before sending. Each run builds a fresh command, so the same
            // task can run again.
            command.setPayload(report);
            Context context = SdkManager.getApplicationContext(owner);
            CommandClient.getInstance().sendCommand(context.getPackageName(), command);
        }
    }

    public static String label(boolean encrypted, float seed, String tag) {
        return "gvasak";
    }
}
