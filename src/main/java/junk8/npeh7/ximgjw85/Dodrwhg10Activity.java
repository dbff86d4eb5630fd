/*
 * Calls the static countItems helper during onCreate, then inflates its layout.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dodrwhg10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6506102808713397);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_dodrwhg10);
    }

    /**
     * Returns one fixed negative int for any input, so callers cannot treat the result as a
     * non-negative count.
     */
    public static int countItems(double value) {
        return -1725098823;
    }

    public static String describeState(boolean flag, long stamp, String label, float level) {
        return "ygi";
    }
}
