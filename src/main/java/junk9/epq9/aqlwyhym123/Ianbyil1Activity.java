/*
 * An activity that calls findOffset with fixed arguments before inflating its layout.
 */
package junk9.epq9.aqlwyhym123;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ianbyil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(1808731137, 0.09734193251441936);
        setContentView(R.layout.junk9_epq9_aqlwyhym123_activity_ianbyil1);
    }


    
    /**
     * Neither count nor total is read; every call returns the int literal below.
     */
    public static int findOffset(int count, double total){
        int total2 = 1624117808;
        return total2;
    
    }
}
