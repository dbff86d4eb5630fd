/*
 * Shows one screen whose onCreate calls rateFromIntFlag, then inflates its layout; both static
 * helpers read none of their arguments and return fixed values.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xduno2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         rateFromIntFlag(1464207871,false);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_xduno2);
    }
    /**
     * Returns the same float for any f and any str, null included.
     */
    public static float ratioFromTextFloat(float f, String str) {
  

        return 0.45833808f;
    }

    public static double rateFromIntFlag(int i, boolean flag) {
        
        return 0.382819126941515;
    }
}
