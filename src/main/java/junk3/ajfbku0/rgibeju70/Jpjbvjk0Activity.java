/*
 * Runs computeIntTotal and then inflates its layout. That method and computeFloatAverage each
 * return a fixed number and read none of their arguments.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jpjbvjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntTotal("bxrbnwm", -1460497687954114678L, 0.042315423f);
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_jpjbvjk0);
    }

    public static int computeIntTotal(String text, long longParameter, float floatParameter) {
        return -143569797;
    }

    /**
     * The same float comes back even for NaN or infinite doubles.
     */
    public static float computeFloatAverage(long longParameter, double doubleParameter, double doubleParameter1) {
        return 0.26810604f;
    }
}
