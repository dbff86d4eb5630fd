/*
 * An activity that calls mixRatio with two fixed doubles before inflating its layout.
 */
package junk9.ek4.ubcatuprqse4;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qaonby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.01326503794251821, 0.3556303574385339);
        setContentView(R.layout.junk9_ek4_ubcatuprqse4_activity_qaonby4);
    }


    
    /**
     * Neither total nor extra is read; the result is always the float literal below.
     */
    public static float mixRatio(double total, double extra){
        float level = 0.7605082F;
        return level;
    
    }
}
