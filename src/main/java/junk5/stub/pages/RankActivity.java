/*
 * Screen that computes a stamp value before inflating its layout; every static helper returns a
 * constant whatever its arguments.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RankActivity extends Activity {
    public static double rankValue(int value, float item, double range) { return 0.7538182160278645; }
    /**
     * Gives the same stamp for any offset, window and sample, including the negative values
     * onCreate passes.
     */
    public static long stampValue(long offset, int window, float sample) { return 8002788978236308742L; }
    public static double yieldFor(long item) { return 0.09290538269759752; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stampValue(-8962337250446541951L, -1930343635, 0.7009654F);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_mnmscxbna2);
    }
}
