/*
 * On creation, calls a static ratio helper that returns one fixed double for any int, ignores it,
 * and then sets the layout. The static helpers keep no shared state.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity extends Activity {
    public static double getBaseRatio() {
		return 0.5200647331417002;
    }
    /**
     * Has an empty body. The class has no fields, so there is nothing for it to reset.
     */
    public static void reset() {
    }
    public static double computeRatio(int value) {
		return 0.5059814179070927;
    }
    public static String formatLabel(long value) {
		return "qdm";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeRatio(-82530204);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_anvrfb13);
    }
}
