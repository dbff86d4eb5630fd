/*
 * Reads getElapsedRatio before inflating its layout and drops it. No timer is kept: startTimer has
 * an empty body, isExpired always answers true, and the ratio and interval factor are constants,
 * so calling them in any order gives the same results.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oghmrkixk8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 getElapsedRatio();
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_oghmrkixk8);
	}

    public static void startTimer(long dat) {
    }

    public static float getElapsedRatio() {
        return 0.54995024f;
    }

    public static boolean isExpired(double dat, int count, double contribution, long level) {
        return true;
    }

    /**
     * current and dat are ignored; the factor never changes.
     */
    public static double getIntervalFactor(int current, long dat) {
        return 0.371677177180908;
    }

}
