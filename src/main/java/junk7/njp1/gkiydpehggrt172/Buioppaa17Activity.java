/*
 * Shows one layout when the activity is created. Before inflating it, onCreate calls
 * computeOffset, which ignores all four of its arguments and returns the same long literal on
 * every call, so the call has no bearing on what is shown.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Buioppaa17Activity extends Activity {

    public static long computeOffset(long longValue,float floatValue,float secondFloat,double doubleValue){
        return 7887033457163512326l;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(
            -6223536254418594335l,
            0.8904763f,
            0.55745554f,
            0.3161238497713563);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_buioppaa17);
    }
}
