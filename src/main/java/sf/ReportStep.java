package sf;

import app.policy.AuthenticManager;
import app.task.StepRunner;

/**
 * Last step: the check passed, so it is reported and the manager reset before the runner ends.
 */
public class ReportStep implements Step {
    @Override
    public void execute(StepRunner runner) {
        AuthenticManager.getInstance().onCheckOk();
        runner.run();
    }
}
