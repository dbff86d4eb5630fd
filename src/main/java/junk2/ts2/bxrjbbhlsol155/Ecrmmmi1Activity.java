/*
 * Shows its layout when created, then calls a static logging hook with fixed arguments; that hook
 * and the other static helpers ignore their inputs.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ecrmmmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Required: the framework throws if an Activity's onCreate does not call the superclass
        // version.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_ecrmmmi1);
        logEvent(981776377242658371L, "uplcxd", true);
    }

    public static boolean isLocked(int number, long longValue) {
        return false;
    }

    public static float getScale(double doubleValue, boolean flag, int number, long longValue) {
        return 0.54833347f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect whatever values it passes.
     */
    public static void logEvent(long longValue, String text, boolean flag) {

    }
}
