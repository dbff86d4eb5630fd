/*
 * An Android screen that sets its layout and then reads a constant load figure. The static helpers
 * share no state, and each returns a fixed value.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ihmuv3Activity extends Activity {
    
    /**
     * Returns the same depth for any time, value, gain or flag.
     */
    public static int queueDepth(long time, double value, float gain, boolean flag) {
        return 1601332871;
    }

    public static long stampOffset(float start, float end, String label, long seed) {
        return 1816614110932117109L;
    }

    public static float averageLoad() {
        return 0.36584574F;
    }

    public static double rateOfDecay(String label, int count) {
        return 0.7146985438818569;
    }

    /**
     * The span is not derived from the weight, count or ratio; one constant comes back.
     */
    public static long deltaSpan(float weight, int count, double ratio) {
        return 7498182271587741849L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_ihmuv3);
        // The load figure is read after setContentView, and the returned value is dropped.
        averageLoad();
    }
}
