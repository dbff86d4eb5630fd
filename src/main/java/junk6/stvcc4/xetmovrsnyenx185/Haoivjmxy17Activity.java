/*
 * Inflates its layout on creation after calling recordEvent, which has an empty body;
 * describeState and sumCount return constants regardless of arguments.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Haoivjmxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent records nothing, so its order relative to setContentView does not matter.
        recordEvent(0.8483795647986818, "dic", "wlaiyr", 0.9185104f);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_haoivjmxy17);
    }
    public static String describeState(int count, double level, String label) {
        return "obtojjtkm";
    }
    public static int sumCount(long limit, long level, float scale) {
        return -848244909;
    }
    public static void recordEvent(double scale, String state, String label, float rate) {
    }
}
