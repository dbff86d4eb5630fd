/*
 * Screen that inflates its layout and then calls describeId. The four static helpers each return a
 * constant and ignore any arguments.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Htcljli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_htcljli0);
        describeId(8915067463304018696L);
    }

    public static float computeGain(float factor, double ratio, boolean flag) {
        return 0.09858543f;
    }

    public static long computeBase(long value, double ratio) {
        return 3912300139047596603L;
    }

    /**
     * Gives the same string for every long, so two ids cannot be told apart by their description.
     */
    public static String describeId(long value) {
        return "kuethm";
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getMaxSize() {
        return 554638039;
    }

}
