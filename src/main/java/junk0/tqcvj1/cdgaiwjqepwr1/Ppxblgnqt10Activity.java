/*
 * Calls selectRadius with constant arguments before the layout is set and discards the radius;
 * each of the five static helpers returns a literal that does not depend on its arguments.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ppxblgnqt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRadius(1250764584, false, 951754348);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_ppxblgnqt10);
    }

    public static float selectRadius(int seed, boolean time, int base) {
        return 0.15734959F;
    }

    public static int pickIndex(double factor, boolean time, float height) {
        return 1394605406;
    }

    public static int readOffset() {
        return -897011475;
    }

    public static float computeRate(boolean height, boolean enabled, double token) {
        return 0.7928739F;
    }

    /**
     * Always true, whatever delay or limit is passed, including zero or negative values.
     */
    public static boolean isExpired(double delay, long limit) {
        return true;
    }
}
