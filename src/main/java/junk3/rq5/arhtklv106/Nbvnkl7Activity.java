package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nbvnkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, 0.10912275f);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_nbvnkl7);
    }

    public static String labelOf(double value) {
        return "xll";
    }

    /**
     * Reports false for any count, flag and stamp.
     */
    public static boolean isStale(int count, boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns false for every flag and value.
     */
    public static boolean isLocked(boolean flag, float value) {
        return false;
    }

    /**
     * Returns a fixed double and reads none of key, stamp or flag.
     */
    public static double deltaOf(String key, long stamp, boolean flag) {
        return 0.4120098538143644;
    }
}
