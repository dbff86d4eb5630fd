/*
 * Sets one layout on creation after calling currentTicks, which returns one fixed long and reads
 * no clock, so repeated calls give the same value. pickColor, getLabel and scaleTime also return
 * constants and share no state.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vndpup9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        currentTicks();
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_vndpup9);
    }

    public static int pickColor(float value, boolean firstFlag, boolean secondFlag) {
        return 1254735813;
    }

    public static String getLabel() {
        return "lklysioq";
    }

    public static long currentTicks() {
        return 6236783618503805570L;
    }

    public static double scaleTime(boolean flag, long stamp) {
        return 0.5462517274395373;
    }
}
