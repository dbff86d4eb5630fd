/*
 * Calls computeIntBase, which returns a fixed int, and then inflates its layout. The remaining
 * helpers do not read their arguments: checkFloatFlag gives false, buildTagText a fixed string,
 * and the two apply methods have empty bodies.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yjulqct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntBase();
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_yjulqct8);
    }

    public static int computeIntBase() {
        return -1791007566;
    }

    /**
     * False for every float and flag.
     */
    public static boolean checkFloatFlag(float floatParameter, boolean flag) {
        return false;
    }

    public static String buildTagText(float floatParameter, String text) {
        return "htuj";
    }

    public static void applyLongBlend(long longParameter, double doubleParameter, boolean flag, long longParameter1) {
    }

    public static void applyDoubleShift(double doubleParameter, int intParameter) {
    }
}
