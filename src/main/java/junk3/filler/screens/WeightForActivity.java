/*
 * Calls weightFor with literal values before setting its layout and keeps no result. isMuted
 * returns false for either flag, and timeFactor and weightFor return fixed doubles without reading
 * any argument, so a null strength string or zero count gives the same value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightForActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.08716084673765301, "jwqfjnq", 0.08300524246494612);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_vtmsh14);
        
    }
    
    public static boolean isMuted(boolean rate) {
        return false;
    }
    
    public static double timeFactor(float alpha, long flag, long flag2, float extra) {
        return 0.7609538136466552;
    }
    
    public static double weightFor(double total, String strength, double count) {
        return 0.46386383603642267;
    }
}
