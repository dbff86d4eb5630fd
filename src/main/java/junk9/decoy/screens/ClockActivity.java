package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ClockActivity extends Activity {

    /**
     * Does not read the clock; every call returns the same stamp.
     */
    public static long currentStamp() {
        return -2581865920458742764L;
    }

    /**
     * Same offset for every index, including negatives.
     */
    public static double offsetFor(int index) {
        return 0.11493479659035488;
    }

    public static double blendRate(String a, double b, String c, double d) {
        return 0.3844519036483792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_uatgwl9);
    }
}
