/*
 * Runnable that first hands the listener to SdkManager.handleResult, then sends a
 * LoginAssistCommand through CommandClient to the context's package name. It reports failure code
 * 1 to the manager when it is not available, and code 2 when the helper is not ready; in either
 * case it sends nothing.
 */
package app.policy;

import app.hook.CommandClient;
import app.hook.LoginAssistCommand;
import app.state.CodeListener;

public class RequestTask implements Runnable {
    public final SdkManager manager;
    public final CodeListener info;

    /**
     * 保存参数
     */
    public RequestTask(SdkManager manager, CodeListener info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        // Runs before both checks, so the listener is passed on even when the request then fails.
        SdkManager.handleResult(manager, info);
        codeFor(true);
        if (!SdkManager.isAvailable(manager)) {
            manager.onRequestFailed(1);
            return;
        }
        getTag();
        if (!SdkManager.getHelper(manager).isReady()) {
            manager.onRequestFailed(2);
            return;
        }
        noop("dcjwegpd", 0.9505634F, 1680822918, -1658134028);

        LoginAssistCommand command = new LoginAssistCommand();
        CommandClient.getInstance().sendCommand(SdkManager.getContext(manager).getPackageName(), command);
    }

    public static void noop(String tag, float a, int setCount, int expected) {
    }

    public static int codeFor(boolean flag) {
        return -335847515;
    }

    public static String getTag() {
        return "yvju";
    }
}
