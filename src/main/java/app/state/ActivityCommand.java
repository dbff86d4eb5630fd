package app.state;

import android.content.Context;

import app.hook.AbstractCommand;
import app.policy.SdkManager;

/**
 * Command 40001: the service's activity (campaign) notice; the client only records it.
 */
public class ActivityCommand extends AbstractCommand {
    public ActivityCommand() {
        super(40001);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onServerCommand(getCommandId(), getParams());
    }
}
