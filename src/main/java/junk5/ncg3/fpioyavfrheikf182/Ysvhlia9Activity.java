/*
 * Shows one screen: onCreate calls stampFromLong, then inflates its layout. The four static
 * helpers keep no state and return constants without reading their arguments.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ysvhlia9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         stampFromLong(-8137914943026172944L);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_ysvhlia9);
    }
    public static long stampFromDouble(double x) {
        return -8000926177430573373L;
    }

    public static boolean checkMixedFloats(boolean flag, float f1, float f2, long seed) {
   
        return false;
    }

    /**
     * The result does not depend on seed, so any input, including the one passed from onCreate,
     * yields the same long.
     */
    public static long stampFromLong(long seed) {
    
        return -5376103157707962291L;
    }

    public static String labelFromMixed(long seed, String str1, double mix, String str2) {
     
        return "cngkg";
    }
}
