package sf;

import android.app.Activity;

import java.util.HashMap;

import app.hook.JumpConstants;
import app.hook.JumpHelper;
import app.task.StepRunner;
import app.util2.NetworkUtils2;

/**
 * Checks the vendor plugin: below version 640 (or missing) the update page (type 1) opens and the
 * check stops there.
 */
public class ConfigStep implements Step {
    @Override
    public void execute(StepRunner runner) {
        Activity activity = runner.getActivity();
        if (NetworkUtils2.getPluginVersion(activity, "com.vivo.sdkplugin") < 640) {
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", "1002");
            params.put("type", "1");
            JumpHelper.startJump(activity, JumpConstants.UNION_OPEN_JUMP_URI, activity.getPackageName(), params);
            return;
        }
        runner.run();
    }
}
