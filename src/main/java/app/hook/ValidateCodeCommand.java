package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 20001: the service's code-validation notice; the client only records it.
 */
public class ValidateCodeCommand extends AbstractCommand {
    public ValidateCodeCommand() {
        super(20001);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onServerCommand(getCommandId(), getParams());
    }
}
