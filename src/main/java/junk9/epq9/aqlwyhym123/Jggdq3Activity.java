/*
 * An activity that calls getWeight before inflating its layout; both helpers return fixed
 * literals.
 */
package junk9.epq9.aqlwyhym123;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jggdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_epq9_aqlwyhym123_activity_jggdq3);
    }


    
    /**
     * The value argument is ignored, so any float, including NaN, yields the same string.
     */
    public static String labelFor(float value){
        String token = "eew";
        return token;
    
    }

public static float getWeight(){
        float level = 0.1282723F;
        return level;
    
    }
}
