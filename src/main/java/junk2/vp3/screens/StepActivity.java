/*
 * Sets this screen's layout, then calls a static helper that returns a fixed negative int for any
 * scale and step and discards that value. The other helpers also return constants regardless of
 * their arguments.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StepActivity extends Activity {
    public static float estimateLevel(long start, String first, String second, float scale) {
		return 0.8463677F;
    }
    public static int getSlot() {
		return -1573917585;
    }
    public static int pickStep(float scale, int step) {
		return -1057232781;
    }
    public static double computeFactor(long start, double value) {
		return 0.11507985579502256;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_ebbsda0);
	pickStep(0.06886786F, -1656810064);
    }
}
