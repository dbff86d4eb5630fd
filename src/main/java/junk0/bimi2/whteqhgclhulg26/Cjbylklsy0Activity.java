/*
 * Shows one screen from its layout after calling logMetrics, whose body is empty, so nothing is
 * logged or stored. The two float helpers ignore all their arguments and return fixed values.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cjbylklsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("bcwrp", 0.9439403555220672d, "klnes", 0.991748021799384d);
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_cjbylklsy0);
    }

    public static float sampleGain(int channel, String label, int count, long timestamp) { return 0.14965945f; }
    public static float mixLevel(float level, String label, int first, int second) { return 0.23114073f; }
    /**
     * The body is empty, so the name, value, unit and weight passed in are all dropped.
     */
    public static void logMetrics(String name, double value, String unit, double weight) {}
}
