/*
 * Shows one screen: onCreate calls stampFromMixed, then inflates its layout. The four static
 * helpers keep no state and return constants without reading their arguments.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tecvdkw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         stampFromMixed("tjmpgsmqgf",true,0.4969101f);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_tecvdkw6);
    }
    public static long stampFromMixed(String str, boolean ok, float f) {

        return 6498520958448032820L;
    }

    public static float ratioFromSwitchInt(boolean ok, int i) {
    
        return 0.050082207f;
    }

    /**
     * True for any float, NaN and infinities included, since x is never compared.
     */
    public static boolean checkScalar(float x) {
      
        return true;
    }

    /**
     * False for any int and long.
     */
    public static boolean checkIntLong(int i, long l) {
     
        return false;
    }
}
