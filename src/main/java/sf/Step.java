package sf;

import app.task.StepRunner;

/**
 * One step of the paid-game check. A step that passes calls runner.run() to go on; a step that
 * stops hands the flow to a page whose buttons end it.
 */
public interface Step {
    void execute(StepRunner runner);

    interface StepListener {
        void run();
    }
}
