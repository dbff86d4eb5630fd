/*
 * Shows the pbgfgyofo10 layout after a call to choiceLong whose result is dropped. Both static
 * helpers return fixed values and ignore their parameters.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pbgfgyofo10Activity extends Activity {
    /**
     * name is not read, so true and false give the same string.
     */
    public static String tagOf(boolean name) {
        return "bov";
    }
    public static long choiceLong(boolean flag, double id, int score) {
        return -196006606269218767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceLong(true, 0.9926579100154365, 1609255873);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_pbgfgyofo10);
    }
}
