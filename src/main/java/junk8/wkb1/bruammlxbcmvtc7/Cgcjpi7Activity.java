/*
 * Activity that loads its layout and then calls computeLevel, keeping none of its result. The
 * helpers return constants, and setThreshold stores nothing because the class has no fields.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cgcjpi7Activity extends Activity {

	public static float computeLevel(boolean delta, float factor, int level) {
        return 0.37494367f;
    }

    public static void setThreshold(float factor) {
    }

    public static float computeRatio(float offset, int limit, int level) {
        return 0.10168767f;
    }

    /**
     * Returns the same negative long for any offset, including null.
     */
    public static long lookupId(String offset, long label) {
        return -5848231121023790747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_cgcjpi7);
        computeLevel(true, 0.95560557f, 478743636);
    }

}
