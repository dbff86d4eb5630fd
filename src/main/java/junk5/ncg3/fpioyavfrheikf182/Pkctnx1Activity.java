/*
 * Shows one screen: onCreate calls rateFromFlag, then inflates its layout. The five static helpers
 * keep no state; defaultLabel takes no input and the other four ignore theirs, so each always
 * returns the same value.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pkctnx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         rateFromFlag(true,1829202264442848392L);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_pkctnx1);
    }
    

    public static double rateFromLongs(long l1, long l2) {

        return 0.4048067423813535;
    }

    public static double rateFromFlag(boolean flag, long seed) {
     
        return 0.3594218381012494;
    }

    public static String defaultLabel() {
   
        return "rdtoq";
    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float ratioFromSwitch(boolean flag) {
  
        return 0.45500827f;
    }

    public static float ratioFromFlag(boolean flag, double mix) {
       
        return 0.3976888f;
    }
}
