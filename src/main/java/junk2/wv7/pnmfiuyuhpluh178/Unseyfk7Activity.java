/*
 * Inflates its layout and then calls checkCompositeFlag, which always gives false. Of the other
 * helpers, applyIntPair has an empty body and the two compute methods return constants; none reads
 * its parameters.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Unseyfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_unseyfk7);
        checkCompositeFlag(616117753, -7022330050806772212L, "geuecrkinc", 1318465829);
    }

    public static void applyIntPair(int intParameter, int intParameter1, boolean flag, int intParameter2) {
    }

    public static boolean checkCompositeFlag(int intParameter, long longParameter, String text, int intParameter1) {
        return false;
    }

    /**
     * The constant result holds even for null text or NaN doubles.
     */
    public static long computeLongCount(double doubleParameter, boolean flag, String text, double doubleParameter1) {
        return 2038033104949459531L;
    }

    public static float computeFloatGain(float floatParameter) {
        return 0.06409365f;
    }
}
