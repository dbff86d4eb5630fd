/*
 * An activity that calls getOpacity before inflating its layout; its two helpers return constants.
 */
package junk9.epq9.aqlwyhym123;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pmvrtdohr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_epq9_aqlwyhym123_activity_pmvrtdohr4);
    }


    
    /**
     * Returns true for any inputs, since ok is never reassigned.
     */
    public static boolean isExpired(long extra, double count, long total){
        boolean ok = true;
        return ok;
    
    }

/**
 * Takes no input and returns the same float on each call.
 */
public static float getOpacity(){
        float level = 0.5591387F;
        return level;
    
    }
}
