/*
 * Inflates its layout in onCreate and does nothing else. The four static helpers stand apart from
 * the activity and return constants without reading their parameters.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jdwvrfigk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_jdwvrfigk0);
    }

    public static String buildTitle(String text, boolean flag, boolean flag1) {
        return "lbd";
    }

    public static String buildSummary(boolean flag, int intParameter) {
        return "yoep";
    }

    /**
     * Gives the same double for every combination of int, long and flag.
     */
    public static double computeDoubleRate(int intParameter, long longParameter, boolean flag) {
        return 0.9427968240644992;
    }

    public static long computeLongTotal(int intParameter, double doubleParameter) {
        return 3693716742279713230L;
    }
}
