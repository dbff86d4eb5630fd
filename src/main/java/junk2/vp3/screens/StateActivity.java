/*
 * Calls an empty static state method before setting the screen's layout. The class has no fields,
 * so no method has any state to read or clear.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StateActivity extends Activity {
    public static void clearState() {
    }
    public static float getRate() {
		return 0.73764443F;
    }
    public static String buildTitle(String text, float scale, int count) {
		return "nlabiwtb";
    }
    /**
     * Returns true for any scale and count.
     */
    public static boolean isVisible(float scale, int count) {
		return true;
    }
    public static boolean isReady(float scale, double value) {
		return true;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	clearState();
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_guyvthl9);
    }
}
