package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 20004: the service's phone-order notice; the client only records it.
 */
public class PhoneOrderCommand extends AbstractCommand {
    public PhoneOrderCommand() {
        super(20004);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onServerCommand(getCommandId(), getParams());
    }
}
