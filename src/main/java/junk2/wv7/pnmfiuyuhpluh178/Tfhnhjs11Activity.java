/*
 * After inflating its layout, onCreate calls computeFloatMargin. All helpers here ignore their
 * parameters: three return constants and applyFloatSetting has an empty body, so no state passes
 * between them.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tfhnhjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_tfhnhjs11);
        computeFloatMargin(false, -2072747232, 2026960306);
    }

    public static long computeLongBalance(int intParameter, double doubleParameter, long longParameter, float floatParameter) {
        return 7054688097814496194L;
    }

    public static void applyFloatSetting(float floatParameter) {
    }

    public static String buildCaption(String text, double doubleParameter) {
        return "aeaqyve";
    }

    /**
     * Same float for any flag and any pair of ints, negative ones included.
     */
    public static float computeFloatMargin(boolean flag, int intParameter, int intParameter1) {
        return 0.78472036f;
    }
}
