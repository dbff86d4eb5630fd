/*
 * Android screen that calls computeSpan with fixed arguments and then inflates its layout; both
 * helpers return long constants for any input.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sdfltl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("yraqdillc",true,0.96318805f);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_sdfltl0);
    }
    public static long computeRowId(long state,float level,boolean max,int ratio){
        return -1037716953276181063L;
    }
    /**
     * A null score is accepted without error, since it is not read.
     */
    public static long computeSpan(String score,boolean total,float state){
        return -9186834781451742971L;
    }
}
