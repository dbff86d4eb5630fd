/*
 * Calls ratioOf with four literal arguments before inflating the single layout. ratioOf ignores
 * every parameter and returns one double constant. Any mix of flags and numbers therefore gives
 * the same ratio.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ptpxrtfr3Activity extends Activity {
    public static double ratioOf(boolean flag,boolean secondFlag,int intValue,long longValue){
        return 0.6062443855548121;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioOf(
            true,
            true,
            1077020513,
            -2802238399852565348l);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_ptpxrtfr3);
    }
}
