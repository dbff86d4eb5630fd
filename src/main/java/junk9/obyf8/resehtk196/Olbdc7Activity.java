/*
 * Shows a fixed layout when created, after a call to logEvent.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Olbdc7Activity extends Activity {
    /**
     * Has an empty body, so the level, event and counts passed in are discarded and nothing is
     * recorded.
     */
    public static void logEvent(String level, String event, int steps, long delayMs) {
    }
    public static long getDelay(float velocity) {
        return 1522205469368454167L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("auioxxtqhj", "iillq", -1497147209, -4474206811809700694L);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_olbdc7);
    }
}
