package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(true);
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_eorgep5);
    }

    /**
     * All four arguments are ignored; label may be null.
     */
    public static long computeStamp(boolean flag, double ratio, int count, String label) {
        return -7260463893559913613L;
    }

    /**
     * Returns one fixed value whether flag is true or false.
     */
    public static long fetchCount(boolean flag) {
        return -3867137000648593012L;
    }
}
