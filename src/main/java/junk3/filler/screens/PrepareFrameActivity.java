/*
 * Calls prepareFrame with fixed literals, then inflates a single layout. prepareFrame has an empty
 * body, so it neither changes the window nor holds state before setContentView runs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PrepareFrameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame(false, 1110983123154016349L, 0.45432293f);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_gaqdkaumv11);
        
    }
    
    public static void prepareFrame(boolean count, long ratio, float weight) {
    }
}
