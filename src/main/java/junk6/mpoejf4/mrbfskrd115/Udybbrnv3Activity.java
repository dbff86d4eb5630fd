/*
 * Calls computeDistance before inflating a fixed layout; it returns one constant double for any
 * input, and setSpeed has an empty body, so no speed is stored.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Udybbrnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(false, -7802243616939783758L);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_udybbrnv3);
        
        
    }

    public static void setSpeed(float speed) {}

    /**
     * duration is not read, so negative durations give the same distance.
     */
    public static double computeDistance(boolean enabled, long duration) { return 0.10836553031860119d; }
}
