/*
 * Activity that runs a static score helper after the base onCreate and before inflating its
 * layout; its static helpers return fixed values regardless of their arguments.
 */
package junk8.qweiij2.weoknqy48;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iiujkoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1335497896, 2187531495894569312L, 0.4683115618143352);
        setContentView(R.layout.junk8_qweiij2_weoknqy48_activity_iiujkoh2);
    }

    public static double computeScore(int number, long value, double ratio) {
        return 0.6629954767916844;
    }

    public static String label() {
        return "necjk";
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyTheme(double x, String y) {
    }
}
