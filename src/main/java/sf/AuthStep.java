package sf;

import android.app.Activity;

import java.util.HashMap;

import app.hook.JumpConstants;
import app.hook.JumpHelper;
import app.policy.AuthenticManager;
import app.task.StepRunner;

/**
 * Asks the vendor service whether this package is paid for. Unpaid opens the buy page (type 2)
 * and the check stops there.
 */
public class AuthStep implements Step {
    @Override
    public void execute(StepRunner runner) {
        Activity activity = runner.getActivity();
        if (!AuthenticManager.getInstance().verify(activity.getPackageName())) {
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", "1002");
            params.put("type", "2");
            JumpHelper.startJump(activity, JumpConstants.UNION_OPEN_JUMP_URI, activity.getPackageName(), params);
            return;
        }
        runner.run();
    }
}
