/*
 * Inflates a layout in onCreate after calling applySettings, whose body is empty. computeLimit,
 * isValid and pickIndex return constants unaffected by their parameters.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fjeqs4Activity extends Activity {
	public static void applySettings(boolean enabled, int first, int second) {
	}
	public static float computeLimit(long seed, float scale, boolean flag) {
	float result=0.8621142F;
				return result;
	}
	public static boolean isValid(boolean flag, String text, long seed) {
	boolean result=true;
				return result;
	}
	public static int pickIndex() {
			return -1857350249;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



		// Neither int argument is read, so any values, including overflowing ones, behave the
		// same.
		applySettings(false, 1153466653, 1881479431);



        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_fjeqs4);



    }

}
