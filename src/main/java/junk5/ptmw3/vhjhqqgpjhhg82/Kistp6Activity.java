/*
 * Shows one screen: onCreate calls applyScalar, then inflates its layout. Of the five static
 * helpers, two do nothing and return no value, while the other three return constants, ignoring
 * any arguments.
 */
package junk5.ptmw3.vhjhqqgpjhhg82;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kistp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         applyScalar(0.36438722780484967);
        setContentView(R.layout.junk5_ptmw3_vhjhqqgpjhhg82_activity_kistp6);
    }
    public static void applyScalar(double mix) {
        return;
    }

    public static void applyIntFloat(int i, float f) {
       
        return;
    }

    public static float ratioFromFlagFloat(float f, boolean flag) {
        return 0.3164528f;
    }

    /**
     * Same double for any ids and string, null included.
     */
    public static double rateFromMixedIds(int i, long seed1, long seed2, String str) {
        
        return 0.12135308539384582;
    }

    public static boolean defaultFlag() {
        return false;
    }
}
