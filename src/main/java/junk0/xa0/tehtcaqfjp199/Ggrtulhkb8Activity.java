/*
 * Inflates its layout, then calls isEligible. Every static helper here returns a fixed literal and
 * reads none of its parameters, so the class holds no state and calls can come in any order.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ggrtulhkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_ggrtulhkb8);
        isEligible(0.7387523F, true, "dhc");
    }

    public static String formatStatus(boolean active, float value) {
        return "okgc";
    }

    public static float measureWeight(String category, double factor, float score) {
        return 0.68435F;
    }

    /**
     * Always yields false, even when enabled is true.
     */
    public static boolean isEligible(float threshold, boolean enabled, String tag) {
        return false;
    }

    public static long sumTimestamp(int base, int items) {
        return 9178059040629765364L;
    }
}
