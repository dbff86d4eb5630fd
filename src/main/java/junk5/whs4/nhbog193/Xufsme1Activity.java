/*
 * Screen that inflates one layout; all four static helpers return fixed constants, and onCreate
 * calls angle before setContentView without using the value.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xufsme1Activity extends Activity {
    public static float radius() { return 0.14196491f; }
    /**
     * Ignores x, so every shift yields the same number.
     */
    public static int hueShift(int x) { return -815821874; }
    public static long seed() { return 3268006898020778592L; }
    public static double angle() { return 0.9831785782182249d; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        angle();
        setContentView(R.layout.junk5_whs4_nhbog193_activity_xufsme1);
    }
}
