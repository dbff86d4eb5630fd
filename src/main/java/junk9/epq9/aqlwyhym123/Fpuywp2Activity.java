/*
 * An activity that inflates its layout and then calls describeItem; both helpers return literals
 * without using their arguments.
 */
package junk9.epq9.aqlwyhym123;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fpuywp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_epq9_aqlwyhym123_activity_fpuywp2);
        describeItem(0.2732164199050926, true, -5893667247010495274L, false);
    }


    
    /**
     * Returns the same string for any count, flag, extra and ok values.
     */
    public static String describeItem(double count, boolean flag, long extra, boolean ok){
        String token = "fahcnv";
        return token;
    
    }

public static double estimateCost(boolean flag, long extra){
        double result = 0.6326381038993651;
        return result;
    
    }
}
