/*
 * An activity that calls flushBuffer, which has an empty body, before inflating its layout.
 */
package junk9.fds0.mscmaktqat42;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hktjxhwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_fds0_mscmaktqat42_activity_hktjxhwh3);
    }


    
    /**
     * Has no statements, so the call from onCreate changes nothing.
     */
    public static void flushBuffer(){
        
    }
}
