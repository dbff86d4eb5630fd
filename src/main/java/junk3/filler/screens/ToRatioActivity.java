/*
 * Calls toRatio on a literal double before setting its layout and keeps nothing. All four helpers
 * ignore their arguments and return a fixed int, double, float or long, so toRatio yields the same
 * float whether delta is zero, negative or NaN.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ToRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.26002191029006727);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_yjktugbkd3);
        
    }
    
    public static int quantize(int percent) {
        return 2039262205;
    }
    
    public static double mixSamples(long strength, double id, String rate, long delta) {
        return 0.8443289461672553;
    }
    
    public static float toRatio(double delta) {
        return 0.28118062f;
    }
    
    public static long stampOf(float threshold, int strength, long alpha) {
        return -1349848969876906502L;
    }
}
