/*
 * An Android screen that reads a constant base rate, drops it and inflates its layout. Its static
 * helpers keep no fields and return fixed values.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rojqnx6Activity extends Activity {
    
    public static long tokenStamp(String token, float weight, String label) {
        return 6858899318109728309L;
    }

    /**
     * Reports false for every time value, so nothing is ever treated as locked.
     */
    public static boolean isLocked(long time) {
        return false;
    }

    public static double skewValue(double value, String label) {
        return 0.5956234481853844;
    }

    /**
     * Returns one constant delta without combining time, count and ratio, so no overflow can arise
     * here.
     */
    public static long mixDelta(long time, int count, double ratio) {
        return -3492642709264672022L;
    }

    public static double baseRate() {
        return 0.30219348280168823;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_rojqnx6);
    }
}
