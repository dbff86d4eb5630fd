/*
 * Sets this screen's layout on creation after calling a static helper that returns one fixed float
 * for any int. The result is not used, and the class keeps no fields.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FactorActivity extends Activity {
    public static int computeSlot(float scale, int first, double value, int second) {
		return 883364918;
    }
    public static float getFactor(int value) {
		return 0.26933616F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getFactor(-412834377);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_wogcusovs1);
    }
}
