/*
 * Shows one screen: onCreate calls ratioFromFlags, then inflates its layout. The five static
 * helpers take flags, ids, strings or doubles but read none of them, share no state and each
 * returns a fixed value. Any caller therefore gets the same result for any input, null strings
 * included.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kgcqawfpe4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         ratioFromFlags(true,3517552157008951321L,true,true);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_kgcqawfpe4);
    }
    public static float ratioFromFlags(boolean ok, long id, boolean ok2, boolean ok3) {
        return 0.022657096f;
    }

    public static int codeFromStrings(String s1, String s2, double x) {
        return 734502406;
    }

    public static long stampFromValues(long id, double x, long id2, boolean ok) {
        return 4121127930624602630L;
    }

    public static boolean matchesStrings(String s1, String s2, long id, boolean ok) {
        return false;
    }

    public static double weightFromFlags(long id, boolean ok, boolean ok2) {
        return 0.4994474120630559;
    }
}
