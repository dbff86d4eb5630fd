/*
 * Inflates one screen from its layout after calling describeState and discarding the returned
 * string. All four helpers ignore their arguments. selectIndex, stampValue and deriveKey each give
 * one fixed number, and describeState gives one fixed string.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rdpahl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.40349507f, -3463916517754547142L, true, 859390635046140240L);
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_rdpahl10);
    }

    public static int selectIndex(float weight, boolean first, boolean second, boolean third) { return 855656341; }
    public static long stampValue(float value) { return 8833689174228628310L; }
    public static String describeState(float level, long first, boolean active, long second) { return "wwsia"; }
    public static long deriveKey(double seed) { return 3054677252036664496L; }
}
