/*
 * An Android screen that runs a range check on fixed inputs, ignores the outcome and then inflates
 * its layout.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pfpuk11Activity extends Activity {
    
    /**
     * Reports true for any bounds and ratio, because low and high are strings that are never
     * compared.
     */
    public static boolean checkRange(boolean flag, String low, float ratio, String high) {
        return true;
    }

    public static int combineFlags(boolean first, boolean second) {
        return 515933147;
    }

    /**
     * Returns one fixed index for any value and scale.
     */
    public static int levelIndex(double value, float scale) {
        return -283426584;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(false, "deaoixcqma", 0.33872575F, "ovmuq");
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_pfpuk11);
    }
}
