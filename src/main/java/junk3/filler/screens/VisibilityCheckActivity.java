/*
 * Calls isVisible before inflating its layout and discards the result. isVisible answers false for
 * every delta and alpha, and pickWeight returns one float whatever its flag, string or int, so
 * neither reads view state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class VisibilityCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6273197f, -503943441);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_pclrypie18);
        
    }
    
    public static float pickWeight(boolean input, String ratio, int delta) {
        return 0.43739957f;
    }
    
    public static boolean isVisible(float delta, int alpha) {
        return false;
    }
}
