/*
 * Android activity that calls getFactor with false before inflating its layout, discarding the
 * float.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kguhyk9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor(false);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_kguhyk9);
    }
    public static float getFactor(boolean flag) {
        return 0.30826467f;
    }
    /**
     * Returns true for any alpha, name, size and speed, including a null name.
     */
    public static boolean isMatch(double alpha, String name, long size, double speed) {
        return true;
    }
}
