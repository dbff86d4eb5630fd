/*
 * Sets its layout first and only then calls defaultLevel, whose fixed int result is not stored.
 * isActive answers true on every call and takes no input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DefaultLevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_sfcvi4);
        defaultLevel();
        
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static int defaultLevel() {
        return 1327829341;
    }
}
