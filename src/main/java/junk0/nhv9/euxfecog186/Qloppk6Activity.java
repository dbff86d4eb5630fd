/*
 * Sets one layout on creation after calling mixBits, which returns a fixed long without reading
 * its flags, count or stamp. baseRatio and seedValue also return constants, and no field carries
 * state between calls.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qloppk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixBits(false, false, -1739959095, 67680904727926101L);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_qloppk6);
    }

    public static long mixBits(boolean firstFlag, boolean secondFlag, int count, long stamp) {
        return -1408373720564721619L;
    }

    public static double baseRatio() {
        return 0.843316617776018;
    }

    public static long seedValue(float value, int count, String text) {
        return 38207786723296584L;
    }
}
