/*
 * Shows one screen: onCreate calls stampFromDoubles, then inflates its layout. The four static
 * helpers share no state; defaultLabel takes no input and the other three ignore theirs, returning
 * fixed values.
 */
package junk5.ptmw3.vhjhqqgpjhhg82;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ddnnepi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         stampFromDoubles(0.3538794146423345,0.46251791271831943);
        setContentView(R.layout.junk5_ptmw3_vhjhqqgpjhhg82_activity_ddnnepi5);
    }
    public static String labelFromIntMix(int i, long seed, double mix) {
     
        return "thda";
    }

    /**
     * Returns the same long for any mixes and seed, NaN included.
     */
    public static long stampFromMixes(double mix1, double mix2, long seed, double mix3) {
 
        return 5799536689345491895L;
    }

    public static long stampFromDoubles(double mix1, double mix2) {
        return -7733464390516949927L;
    }

    public static String defaultLabel() {
    
        return "ciqkokpof";
    }
}
