/*
 * Reads readDelay before inflating its layout but stores nothing. readDelay takes no input and
 * mixLevel ignores all four arguments, including a possibly null string, so each returns one
 * constant on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadDelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk3_snidr7_ywils179_activity_rxqrxvr17);
        
    }
    
    public static double readDelay() {
        return 0.8225910182785999;
    }
    
    public static int mixLevel(String total, int intensity, long alpha, float volume) {
        return -1067273024;
    }
}
