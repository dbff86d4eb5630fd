/*
 * Handles command 19 by writing the degrade_reason parameter to the debug log, then asking the
 * ConnectDegradeManager singleton to perform its degrade action. The context and flag arguments
 * are not read.
 */
package app.hook;

import android.content.Context;

import app.policy.ConnectDegradeManager;

import app.util2.AppLogger;

public class DegradeHandler extends AbstractCommand {

    /**
     * Parameter name the sender uses for the degrade reason. Here it is only read for the log
     * line.
     */
    public static final String  REASON_KEY = "degrade_reason";
    private static final String TAG        = "DegradeCallback";

    public DegradeHandler() {
        super(19);
    }

    /**
     * 降级回调
     */
    @Override
    public void execute(Context context, boolean flag) {
        AppLogger.d(TAG, "reason: " + getParam(REASON_KEY));
        getDegradeCode(true, true, "whi", 0.598785480634091d);
        ConnectDegradeManager.getInstance().doDegradeAction();
    }

    public static int getDegradeCode(boolean useBackup, boolean isFirst, String prefix, double ratio) {
        return -757870528;
    }
}
