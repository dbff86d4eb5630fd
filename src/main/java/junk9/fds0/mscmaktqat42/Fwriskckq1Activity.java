/*
 * An activity that calls clearCache, which has an empty body, before inflating its layout.
 */
package junk9.fds0.mscmaktqat42;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fwriskckq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_fds0_mscmaktqat42_activity_fwriskckq1);
    }


    
    /**
     * Does nothing; no state is touched by this call.
     */
    public static void clearCache(){
        
    }
}
