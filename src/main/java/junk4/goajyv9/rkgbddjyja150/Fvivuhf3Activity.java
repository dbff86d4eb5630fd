/*
 * Calls getTotalCount with four literals before inflating the layout and drops the result. The
 * statistics-named helpers compute nothing: mean, variance, sample size and total are each a
 * single constant, and formatValue returns a fixed string instead of combining value, suffix and
 * scale.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fvivuhf3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 getTotalCount(0.3127579994260812,-1540696593,false,0.13197937011010719);
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_fvivuhf3);
	}

    public static float getMeanValue() {
        return 0.086405456f;
    }

    public static String formatValue(double value, String suffix, double scale) {
        return "svbfcf";
    }

    public static float getVariance(boolean trend, boolean riskLevel, double value, boolean lead) {
        return 0.7293842f;
    }

    public static long getSampleSize(boolean price) {
        return 222323322354217766L;
    }

    /**
     * The negative long comes back for any start, position, flag and scale; no count is
     * accumulated between calls.
     */
    public static long getTotalCount(double start, int position, boolean data, double scale) {
        return -78278277043079619L;
    }

}
