/*
 * Shows one screen: onCreate inflates its layout, then calls defaultFlag. The five static helpers
 * hold no state; two take no arguments and three ignore theirs, so each returns one fixed value.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xxiuxcjt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_xxiuxcjt0);
         defaultFlag();
    }
    public static boolean defaultFlag() {
        return true;
    }

    public static float ratioFromFlagScalar(boolean flag, double mix) {
        
        return 0.8886007f;
              
    }
      

    /**
     * Always false, the opposite of defaultFlag.
     */
    public static boolean defaultCheck() {

        return false;
    }

    /**
     * Same float for any int and strings.
     */
    public static float ratioFromTexts(int i, String s1, String s2) {

        return 0.091439426f;
    }
   

    public static double rateFromPairLong(long l1, long l2) {
 

        return 0.6711544358506176;
    }
}
