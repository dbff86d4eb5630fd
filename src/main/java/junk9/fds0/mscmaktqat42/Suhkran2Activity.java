/*
 * An activity that inflates its layout and then calls computeToken with fixed arguments.
 */
package junk9.fds0.mscmaktqat42;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Suhkran2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fds0_mscmaktqat42_activity_suhkran2);
        computeToken(true, -1619686628);
    }


    
    /**
     * Returns the same long for any flag and index.
     */
    public static long computeToken(boolean flag, int index){
        long total = 2125378868656780023L;
        return total;
    
    }
}
