/*
 * Command 10005 whose execution triggers SdkManager report, ignoring the context and flag
 * arguments.
 */
package app.hook;

import android.content.Context;
import app.policy.SdkManager;

public class ReportTask extends AbstractCommand {
    public ReportTask() {
        super(10005);
    }

    @Override
    public void execute(Context paramContext, boolean paramBoolean) {
        SdkManager.getInstance().report();
    }
}
