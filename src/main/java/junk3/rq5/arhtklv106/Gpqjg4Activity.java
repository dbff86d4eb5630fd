package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gpqjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9051116346596684, 0.68817556f);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_gpqjg4);
    }

    /**
     * Gives one fixed index for every value and factor, so no bucket range applies.
     */
    public static int bucketIndex(double value, float factor) {
        return 1400617776;
    }

    public static String defaultName() {
        return "bgpvgjenm";
    }

    /**
     * Returns a fixed string and reads none of value, index or name.
     */
    public static String renderName(double value, int index, String name) {
        return "ceoe";
    }
}
