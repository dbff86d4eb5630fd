package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 20007: the service's render info; the client only records it.
 */
public class RendInfoCommand extends AbstractCommand {
    public RendInfoCommand() {
        super(20007);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onServerCommand(getCommandId(), getParams());
    }
}
