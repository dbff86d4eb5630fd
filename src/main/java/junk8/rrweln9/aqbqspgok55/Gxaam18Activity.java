/*
 * Activity that calls an empty refresh helper before inflating its layout; the price and rounding
 * helpers return constants whatever their inputs.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gxaam18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_gxaam18);
    }

    public static long calcPrice(boolean flag, double ratio, String text, float level) {
        return 7780023367783782100L;
    }

    /**
     * Same count for any float, NaN or infinity included.
     */
    public static int roundCount(float f) {
        return 246391919;
    }

    public static void refreshList() {
    }
}
