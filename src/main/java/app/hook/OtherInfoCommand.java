package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 40003: other info from the service; the client only records it.
 */
public class OtherInfoCommand extends AbstractCommand {
    public OtherInfoCommand() {
        super(40003);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onServerCommand(getCommandId(), getParams());
    }
}
