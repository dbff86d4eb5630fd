/*
 * Inflates a single layout on creation, after one call to scaleValue whose result is thrown away.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bcnmbbpxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-258340172, 5513169293050858403L, 0.7519689F, -1931774369);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_bcnmbbpxb7);
    }

    /**
     * Returns the same double whatever num, time, scale or seed hold.
     */
    public static double scaleValue(int num, long time, float scale, int seed) {
        return 0.3028499894168931;
    }
}
