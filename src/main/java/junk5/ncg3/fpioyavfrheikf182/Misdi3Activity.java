/*
 * Shows one screen: onCreate calls rateFromMixed, then inflates its layout. Of the five static
 * helpers, two take no arguments and three ignore theirs. None keeps state, and each returns a
 * fixed value.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Misdi3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        rateFromMixed(0.46007758f,1458097203,"xlih",0.89362097f);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_misdi3);
    }
    /**
     * Returns false for any input, including a null string.
     */
    public static boolean checkMixed(long id, int id2, float mix, String s) {
        return false;

    }

    public static float ratioFromText(String str, boolean ok) {
        return 0.12358868f;

    }

    public static double defaultRate() {
        return 0.9439198250043186;

    }

    public static double rateFromMixed(float f, int i, String s, float f2) {
        return 0.34769073844445286;

    }

    public static long defaultStamp() {
        return -2418208074958846527L;

    }
}
