package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 7: the service's quick-login activation notice; the client only records it.
 */
public class ActivateAlipayQuickLoginCommand extends AbstractCommand {
    public ActivateAlipayQuickLoginCommand() {
        super(7);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onServerCommand(getCommandId(), getParams());
    }
}
