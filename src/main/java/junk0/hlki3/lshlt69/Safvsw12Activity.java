/*
 * Shows one screen from its layout after calling isValidRange, which returns false for any value,
 * min and max, and whose result is discarded. resolveToken and bumpScore ignore their parameters
 * and return fixed literals.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Safvsw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(1313205727755973920L, 1285561992, 469730792);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_safvsw12);
    }

    public static long resolveToken(boolean first, boolean second, String key) { return -2863008931370633750L; }
    public static float bumpScore(float score, double weight, float bonus) { return 0.79764926f; }
    public static boolean isValidRange(long value, int min, int max) { return false; }
}
