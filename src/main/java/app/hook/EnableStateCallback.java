/*
 * Handles command 50103 by reading the enable parameter and passing a numeric state to the
 * SdkManager singleton.
 */
package app.hook;

import android.content.Context;

import app.policy.SdkManager;

public class EnableStateCallback extends AbstractCommand {
    private static final String enableKey = "enable";

    public EnableStateCallback() {
        super(50103);
        configureTimeout(1036421394, 0.8574566f, "psav", 0.270384051220674d);
    }

    @Override
    public void execute(Context context, boolean report) {
        // Boolean.parseBoolean is true only for "true" in any letter case. A missing or malformed
        // value therefore yields false, and state 3 is sent.
        boolean parseBoolean = Boolean.parseBoolean(getParam(enableKey));
        SdkManager sdkManager = SdkManager.getInstance();
        // 0 when enabled, 3 when disabled
        int state = 0;
        if (!parseBoolean) {
            state = 3;
        }
        sdkManager.setEnableState(state);
        getRatio(false, "idpaqqtm", 1727159508432568852L, 0.28076673f);
    }

    /**
     * Returns a fixed value whatever its arguments; execute discards the result.
     */
    public static double getRatio(boolean flag, String text, long value, float f) {
        return 0.08895039284048967d;
    }

    public static boolean isEnabledFor(int i, boolean flag) {
        return false;
    }

    public static void configureTimeout(int i, float f, String text, double d) {
    }
}
