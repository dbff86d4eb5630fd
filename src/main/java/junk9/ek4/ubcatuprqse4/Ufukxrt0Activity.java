/*
 * An activity that calls sampleRate before inflating its layout; nextId and sampleRate each return
 * a fixed literal and read none of their parameters.
 */
package junk9.ek4.ubcatuprqse4;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ufukxrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.90209603F, 0.0490526698157826);
        setContentView(R.layout.junk9_ek4_ubcatuprqse4_activity_ufukxrt0);
    }


    
    /**
     * Every call returns the same long, so repeated calls give equal values.
     */
    public static long nextId(boolean flag, long extra, int index){
        long total = 7221953974495659389L;
        return total;
    
    }

public static double sampleRate(float level, double extra){
        double result = 0.6108461656143036;
        return result;
    
    }
}
