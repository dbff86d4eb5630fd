/*
 * Calls buildHeader with literal arguments, drops the string it returns, then inflates the
 * activity's layout. Every static helper here returns a fixed literal or false whatever it is
 * passed, so repeated calls always give the same answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BuildHeaderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("sbey", 177179461, 2639094810344414101L, 0.22264596441640494);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_smbcxb16);
        
    }
    
    /**
     * Never reads threshold, so a null string gives the same result.
     */
    public static String buildHeader(String threshold, int rate, long extra, double alpha) {
        return "pxhidkiw";
    }
    
    public static boolean isExpired(long level, long duration, float name) {
        return false;
    }
    
    public static String normalizeText(String rate) {
        return "ooboxxrhll";
    }
    
    public static boolean shouldRetry(boolean input, float selected, boolean threshold, double alpha) {
        return false;
    }
}
