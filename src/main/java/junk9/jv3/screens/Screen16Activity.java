/*
 * Displays one layout as a screen; startTimer has an empty body, so no timer is scheduled, and the
 * other helpers return fixed values, such as isReady always being false.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen16Activity extends Activity {
    public static long getInterval(boolean active, float rate) {
        return -4907887163519642785L;
    }

    public static boolean isReady(boolean ok, double ratio) {
        return false;
    }

    public static float getOpacity(int level) {
        return 0.48580563F;
    }

    public static void startTimer(boolean repeat, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the repeat flag nor the large delay is read, so this returns at once.
        startTimer(true, 3162476017703940766L);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_kjxftjreg16);
    }
}
