package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 50003: the service asks for a screenshot; the client only records it.
 */
public class ScreenShotCommand extends AbstractCommand {
    public ScreenShotCommand() {
        super(50003);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onServerCommand(getCommandId(), getParams());
    }
}
