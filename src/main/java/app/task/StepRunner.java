/*
 * Runs a fixed chain of three steps (config, auth, then report) and afterwards notifies a
 * CompletionCallback. run starts the step at the cursor and passes the runner itself as that
 * step's StepListener; the next step starts only on a later call to run. The getters give steps
 * the ids, key, package name and activity stored at construction.
 */
package app.task;

import android.app.Activity;

import app.state.CompletionCallback;
import sf.AuthStep;
import sf.ConfigStep;
import sf.ReportStep;
import sf.Step;

import java.util.ArrayList;
import java.util.List;

public class StepRunner implements Step.StepListener {

    /**
     * Raw list of Step objects in execution order; run casts each element back to Step.
     */
    private List steps = new ArrayList();
    /**
     * Cursor to the next step. It is incremented before the step executes, so a step that calls
     * run again from inside execute starts the following step.
     */
    private int index = 0;
    private CompletionCallback callback;
    private String appId;
    private String appKey;
    private String openId;
    private String packageName;
    private Activity activity;

    private StepRunner(CompletionCallback callback, Activity activity, String appId, String appKey, String openId, String packageName) {
        checkpoint("xbucmhyjl");
        tick(0.48908176243155954, true, 0.4071471853646329);
        this.callback = callback;
        this.activity = activity;
        checkpoint("ldtiypvo");
        this.appId = appId;
        this.appKey = appKey;
        this.openId = openId;
        this.packageName = packageName;
        checkpoint("ibqtmul");
    }

    /**
     * The constructor is private, so this factory is the only way to build a runner. The order of
     * the three add calls is the order in which the steps run.
     */
    public static StepRunner create(CompletionCallback callback, Activity activity, String appId, String appKey, String openId, String packageName) {
        StepRunner stepRunner = new StepRunner(callback, activity, appId, appKey, openId, packageName);
        tick(0.0052426768796643985, true, 0.31204531149737524);
        stepRunner.steps.add(new ConfigStep());
        stepRunner.steps.add(new AuthStep());
        stepRunner.steps.add(new ReportStep());
        checkpoint("pgeulae");
        return stepRunner;
    }

    // Runs the next step, or notifies the callback once every step has run.
    @Override
    public void run() {
        // With three steps, the callback fires on the fourth call to run. index is not advanced on
        // this path, so any later call reports completion again.
        if (index == steps.size()) {
            tick(0.4470773838363168, true, 0.22687810017462595);
            callback.onComplete();
            return;
        }
        measure(72962341, 0.8888136F, -2783923122958223490L);
        ((Step) steps.get(index++)).execute(this);
    }


    public String getOpenId() {
        return openId;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppId() {
        return appId;
    }

    public CompletionCallback getCallback() {
        return callback;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public static double measure(int count, float ratio, long stamp) {
        return 0.32582474846150666;
    }

    public static void checkpoint(String tag) {}

    public static void tick(double first, boolean flag, double second) {}

}
