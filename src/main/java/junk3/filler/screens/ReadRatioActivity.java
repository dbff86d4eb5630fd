/*
 * Calls readRatio before setting its layout and discards the value. readRatio, sumValues and
 * countItems each return a fixed number and read none of their arguments, so the results never
 * vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_snidr7_ywils179_activity_lluubstw10);
        
    }
    
    public static double readRatio() {
        return 0.8014799336655963;
    }
    
    public static long sumValues(int alpha, double delta) {
        return 6178650804546285387L;
    }
    
    public static int countItems(boolean result, double ratio, boolean success) {
        return 1582448576;
    }
}
