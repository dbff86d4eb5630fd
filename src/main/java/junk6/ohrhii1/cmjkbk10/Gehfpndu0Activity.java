/*
 * Inflates its own layout when the activity is created, after calling startTask, whose body is
 * empty. The other static helpers return fixed values and ignore their arguments, so they share no
 * state and need no call order.
 */
package junk6.ohrhii1.cmjkbk10;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gehfpndu0Activity extends Activity {
	/**
	 * Returns the same float for both values of cancel.
	 */
	public static float scaleFactor(boolean cancel) {
	float result=0.13362795F;
				return result;
	}
	public static void reportStatus(int position, String name) {
	}
	public static boolean isEnabled(String other, double amount) {
	boolean result=false;
				return result;
	}
	public static long computeSeed(double ratio, long seed, int count, boolean flag) {
	long result=-5375750096977939366L;
				return result;
	}
	public static void startTask(String task, float progress, boolean flag, String label) {
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



		// Runs before setContentView but changes nothing that the layout depends on.
		startTask("rat", 0.4754715F, true, "rwaqrdkhss");



        setContentView(R.layout.junk6_ohrhii1_cmjkbk10_activity_gehfpndu0);



    }

}
