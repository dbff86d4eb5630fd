package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sxdupxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_sxdupxl12);
    }

    /**
     * Takes no input, and onCreate does not call it.
     */
    public static double baseRatio() {
        return 0.14845692964656265;
    }

    public static float baseLevel() {
        return 0.8039682f;
    }

    /**
     * Returns a fixed negative long that is not read from any clock.
     */
    public static long baseStamp() {
        return -2613022890989290268L;
    }
}
