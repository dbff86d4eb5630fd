/*
 * Inflates its layout first, then calls logEvent with fixed literals. logEvent has an empty body,
 * so nothing is written or stored, and moving the call before setContentView would change nothing
 * visible.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LogEventActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_oewriwwvi9);
        logEvent(false, "xlmq", 0.6974063867480279, 1287171918);
        
    }
    
    public static void logEvent(boolean selected, String strength, double weight, int index) {
    }
}
