/*
 * Calls blendValue before inflating a single layout and keeps none of its result. Each of the four
 * static helpers ignores its arguments and either does nothing or returns one fixed value, so the
 * calls hold no state and may come in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BlendValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet and the call cannot touch the
        // screen.
        blendValue(0.6529386349351465, -767775613, false, -7049888798721811889L);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_vdrknj5);
        
    }
    
    public static void releaseSlot(int volume) {
    }
    
    public static float pickRatio(int rate) {
        return 0.77446675f;
    }
    
    public static double blendValue(double enabled, int intensity, boolean threshold, long score) {
        return 0.06511223001929067;
    }
    
    public static int maxRetries() {
        return -1981842842;
    }
}
