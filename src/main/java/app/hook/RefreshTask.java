/*
 * Command 10006 whose execution triggers SdkManager refresh, ignoring the context and flag
 * arguments.
 */
package app.hook;

import android.content.Context;
import app.policy.SdkManager;

public class RefreshTask extends AbstractCommand {
    public RefreshTask() {
        super(10006);
    }

    @Override
    public void execute(Context paramContext, boolean paramBoolean) {
        SdkManager.getInstance().refresh();
    }


}
