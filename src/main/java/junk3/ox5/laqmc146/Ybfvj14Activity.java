/*
 * Shows a single screen; onCreate inflates the layout and then calls nowStamp. The four static
 * helpers share no state and each returns one constant, so nowStamp gives the same long on every
 * call rather than reading a clock.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ybfvj14Activity extends Activity {

    /**
     * Returns the same long for any max, stamp, i and offset, including a null offset.
     */
    public static long deadlineFor(float max, long stamp, int i, String offset) {
        return 3351575585143447173L;
    }

    public static long nowStamp() {
        return 1254527235419867806L;
    }

    public static double varianceOf(boolean flag, int i, String offset, double step) {
        return 0.5810791571163925;
    }

    /**
     * Neither flag nor spread affects the result.
     */
    public static float jitterAmount(long value, double spread, float scale, boolean flag) {
        return 0.15690768F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_ybfvj14);
        nowStamp();
    }
}
