/*
 * Calls getColorCode before inflating its layout; each of the three helpers returns a fixed value
 * and ignores its parameter, so the order they are called in has no effect.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hrodhv7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 // The returned int is dropped, and the float argument has no bearing on it.
                 getColorCode(0.30815184f);
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_hrodhv7);
	}

    public static float getDelay(long type) {
        return 0.30051965f;
    }

    public static int getColorCode(float flags) {
        return 1416146045;
    }

    public static double getRatio() {
        return 0.5167988737202307;
    }

}
