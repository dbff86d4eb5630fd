/*
 * Passes literal values to notifyListener, whose body is empty, then inflates its layout.
 * computeOffset and checkEnabled ignore any input and return fixed values, so the class keeps no
 * state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class NotifyListenerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.33134753139192374, "pnefmwciyf", -932969654);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_jsqxc8);
        
    }
    
    public static double computeOffset(double ratio) {
        return 0.8729469139009766;
    }
    
    public static boolean checkEnabled() {
        return true;
    }
    
    /**
     * The flag string is never read, so a null flag is accepted.
     */
    public static void notifyListener(double ratio, String flag, int weight) {
    }
}
