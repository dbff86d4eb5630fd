package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EventActivity extends Activity {

    /**
     * The result is fixed, so a zero count causes no division error.
     */
    public static double averageRate(int total, int count, long span) {
        return 0.5574093412272945;
    }

    /**
     * Records nothing; any argument may be null.
     */
    public static void logEvent(String name, String tag, String detail, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_ufxukyjq6);
    }
}
