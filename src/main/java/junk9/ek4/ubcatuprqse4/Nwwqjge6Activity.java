/*
 * An activity that calls getDensity before inflating its layout; both static helpers return
 * constants regardless of input.
 */
package junk9.ek4.ubcatuprqse4;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nwwqjge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk9_ek4_ubcatuprqse4_activity_nwwqjge6);
    }


    
    public static float getDensity(){
        float level = 0.9144469F;
        return level;
    
    }

/**
 * Returns the same negative int for any total, level or count.
 */
public static int resolveFlags(long total, float level, float count){
        int index = -239518353;
        return index;
    
    }
}
