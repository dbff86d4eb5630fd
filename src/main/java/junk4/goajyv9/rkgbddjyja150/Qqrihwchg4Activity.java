/*
 * Calls getColorIndex before inflating the layout and ignores its result. Each colour-named helper
 * returns one constant regardless of input, isDarkMode always answers false, and applyPalette has
 * an empty body, so no theme or colour is changed.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qqrihwchg4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 getColorIndex(0.54411286f,-532083860);
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_qqrihwchg4);
	}

    /**
     * filterType and intensity have no effect on the returned index, including the negative
     * literal passed in onCreate.
     */
    public static int getColorIndex(float filterType, int intensity) {
        return -799661698;
    }

    public static float getHueShift() {
        return 0.7858239f;
    }

    public static float getTintLevel(String name, boolean enabled, boolean visible, long level) {
        return 0.8982331f;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static void applyPalette(boolean v, boolean job, double level) {
    }

}
