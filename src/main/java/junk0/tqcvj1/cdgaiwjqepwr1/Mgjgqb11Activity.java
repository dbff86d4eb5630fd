/*
 * Calls readPadding before inflating the layout and ignores what it returns; the five static
 * helpers each hand back a literal and keep no state between calls.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mgjgqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_mgjgqb11);
    }

    public static long loadCount() {
        return 9215949458581147324L;
    }

    public static boolean checkVisible(float limit) {
        return false;
    }
    /**
     * A null amount is never dereferenced, so any input yields this same long.
     */
    public static long computeBalance(String amount, boolean value, double alpha, double index) {
        return 5608325444346406875L;
    }

    public static double mapIndex(int cx) {
        return 0.14434370254778894;
    }

    public static int readPadding() {
        return -1100076258;
    }
}
