package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 10007: the service signed a guest account in (openId, userName, token).
 */
public class GetGuestUidCommand extends AbstractCommand {
    public GetGuestUidCommand() {
        super(10007);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onLoginResult(getParam("openId"), getParam("userName"), getParam("token"));
    }
}
