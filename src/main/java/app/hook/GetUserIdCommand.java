package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 10003: the service signed an account in (openId, userName, token).
 */
public class GetUserIdCommand extends AbstractCommand {
    public GetUserIdCommand() {
        super(10003);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onLoginResult(getParam("openId"), getParam("userName"), getParam("token"));
    }
}
