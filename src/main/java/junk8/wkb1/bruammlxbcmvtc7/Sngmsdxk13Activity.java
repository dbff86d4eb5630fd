/*
 * Activity that calls getRadius, ignores the value, and sets its layout. All four helpers return
 * literals, so no window, opacity, color name or radius is computed from input.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sngmsdxk13Activity extends Activity {

	public static long getWindow(float scale, int level, double count) {
        return -639342289426540505L;
    }

    /**
     * The original value is not read.
     */
    public static float getOpacity(int original) {
        return 0.7535062f;
    }

    public static String getColorName(double rank, int threshold) {
        return "lfdtnq";
    }

    public static float getRadius() {
        return 0.16041946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_sngmsdxk13);
    }

}
