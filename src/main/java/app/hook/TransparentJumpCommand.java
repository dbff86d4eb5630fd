package app.hook;

import android.app.Activity;
import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 40002: opens the jump uri the service sends over the current game activity.
 */
public class TransparentJumpCommand extends AbstractCommand {
    public TransparentJumpCommand() {
        super(40002);
    }

    @Override
    public void execute(Context context, boolean flag) {
        Activity activity = SdkManager.getInstance().getCurrentActivity();
        if (activity != null && getParam(JumpConstants.JUMP_URI_KEY) != null) {
            JumpHelper.openUri(activity, getParam(JumpConstants.JUMP_URI_KEY), activity.getPackageName(), getParams());
        }
    }
}
