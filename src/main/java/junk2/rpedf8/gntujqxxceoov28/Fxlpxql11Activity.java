/*
 * Android activity that inflates its layout and then calls getTag, whose string is dropped.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fxlpxql11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_fxlpxql11);
        getTag();
    }
    /**
     * Not called from onCreate; returns one fixed double whatever cost, prefix or priority hold,
     * including a null prefix.
     */
    public static double computeRate(long cost, String prefix, boolean priority) {
        return 0.5953996334087488;
    }
    public static String getTag() {
        return "knv";
    }
}
