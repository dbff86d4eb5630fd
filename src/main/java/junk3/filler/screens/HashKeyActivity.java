/*
 * Calls hashKey before inflating its layout and keeps no result. hashKey, isAllowed and
 * estimateCost each return a constant whatever they are passed, and reset and flushBuffer have
 * empty bodies, so the class holds no state and call order does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HashKeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, 0.22535862690194386, false, "jcvxoxw");
        setContentView(R.layout.junk3_snidr7_ywils179_activity_pntbe7);
        
    }
    
    /**
     * The limit string is never read, so null is accepted.
     */
    public static int hashKey(boolean selected, double level, boolean input, String limit) {
        return 1088083745;
    }
    
    public static void reset() {
    }
    
    public static boolean isAllowed(int index, boolean name, boolean extra) {
        return true;
    }
    
    public static double estimateCost(long interval, double strength, int cost, int delta) {
        return 0.08515996397362846;
    }
    
    public static void flushBuffer() {
    }
}
