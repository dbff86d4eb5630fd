/*
 * Shows one screen: onCreate calls rateFromIdsText, then inflates its layout. The four static
 * helpers keep no state; defaultToggle takes no input and the rest ignore theirs, so each returns
 * a fixed value.
 */
package junk5.ptmw3.vhjhqqgpjhhg82;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Trfivdev3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         rateFromIdsText(-224063052,"qwq",-5038060186247090679L,-6463641713366264475L);
        setContentView(R.layout.junk5_ptmw3_vhjhqqgpjhhg82_activity_trfivdev3);
    }
    public static double rateFromIdsText(int id1, String str, long l1, long l2) {
     

        return 0.518337061472012;
    }

    public static boolean defaultToggle() {
     
        return true;
    }

    /**
     * Returns true for any two floats, even NaN ones.
     */
    public static boolean checkFloats(float f1, float f2) {
      
        return true;
    }

    public static double rateFromMixedInts(int i1, float f, int i2, String str) {
    
        return 0.6541503229571959;
    }
}
