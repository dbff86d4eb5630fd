/*
 * Sets this screen's layout after calling a static key builder whose result is dropped. The static
 * helpers hold no state and return constants.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class KeyActivity extends Activity {
    /**
     * Returns the same string for any input text, null included, since the text is never read.
     */
    public static String makeKey(String text) {
		return "eedatfcoxr";
    }
    public static long computeDelay(boolean first, long delay, double value, boolean second) {
		return -4739093340129131490L;
    }
    public static int computeOffset(double value, long offset) {
		return 2099187196;
    }
    public static float measureRatio(long value) {
		return 0.4073031F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	makeKey("ebjej");
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_mnqkwhjq6);
    }
}
