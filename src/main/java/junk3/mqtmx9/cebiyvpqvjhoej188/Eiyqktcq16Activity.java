/*
 * Sets the activity's layout and then calls computeWeight. Every static helper here returns a
 * literal constant and reads neither its arguments nor any field, so calling them in any order
 * gives the same results.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eiyqktcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_eiyqktcq16);
        computeWeight(false,0.6262193F,true,"qfjtwyqt");
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int pickColorCode(){
        return -444951296;
    }

    public static float blendAlpha(float value,int count) {
        return 0.28688598F;
    }

    /**
     * Returns 0.4929156753970839 whether text is null, empty or anything else, so the call in
     * onCreate cannot throw on its arguments.
     */
    public static double computeWeight(boolean flag,float value,boolean otherFlag,String text) {
        return 0.4929156753970839;
    }

    public static int countItems(long seed,float value){
        return -1906056593;
    }

    public static float readRatio(long seed) {
        return 0.20318812F;
    }
}
