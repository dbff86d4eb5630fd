/*
 * Calls getOffset before inflating one fixed layout; getOffset and getTitleText each return a
 * constant and read no state, so the call order doesn't change the screen.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tnhnxjwna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_tnhnxjwna5);
        
        
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getOffset(boolean enabled) { return 0.030238842098854857d; }

    public static String getTitleText() { return "lcrmu"; }
}
