/*
 * An Android screen that passes a fixed threshold through a static helper and then inflates its
 * layout.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Njdosfevo5Activity extends Activity {
    
    /**
     * Reports true even when low exceeds high or the count is zero.
     */
    public static boolean hasQuorum(int count, double low, double high) {
        return true;
    }

    /**
     * Has an empty body, so the threshold is not stored and later calls see no change.
     */
    public static void applyThreshold(boolean flag, double threshold) {
    }

    public static double decayFactor(long time, int count) {
        return 0.9208144397122712;
    }

    public static int maxSlots() {
        return 533790339;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreshold(true, 0.3325943158825957);
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_njdosfevo5);
    }
}
