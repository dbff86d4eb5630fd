/*
 * Calls isLatest, which always answers false, before inflating the layout; the answer is not acted
 * on, so the screen is the same either way.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yrgxhk5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 isLatest();
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_yrgxhk5);
	}

    /**
     * code and cnt are ignored; the score is a constant.
     */
    public static float getVersionScore(long code, long cnt) {
        return 0.4539668f;
    }

    public static boolean isLatest() {
        return false;
    }

}
