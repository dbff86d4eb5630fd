/*
 * Inflates a fixed layout and then calls scheduleTask with fixed arguments; scheduleTask and
 * logEvent have empty bodies, and the remaining helpers return constants, so no work is queued or
 * recorded.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kahixh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_kahixh8);
        scheduleTask(7635878907012866996L, -106226900, -1949435525);
    }

    /**
     * Returns true for every flag, timeout and retry value, including a zero or negative timeout.
     */
    public static boolean isSupported(boolean flag, long timeout, boolean retry) { return true; }

    public static void scheduleTask(long delay, int priority, int flags) {}

    public static float getAngle(boolean forward) { return 0.0785507f; }

    public static void logEvent(long timestamp, int value, int flags, int expected) {}
}
