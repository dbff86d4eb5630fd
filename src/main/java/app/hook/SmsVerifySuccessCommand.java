package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 20005: the service reports an SMS check passed; the client only records it.
 */
public class SmsVerifySuccessCommand extends AbstractCommand {
    public SmsVerifySuccessCommand() {
        super(20005);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onServerCommand(getCommandId(), getParams());
    }
}
