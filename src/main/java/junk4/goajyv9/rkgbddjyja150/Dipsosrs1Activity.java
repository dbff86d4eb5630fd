/*
 * Runs passesFilter on four literal values, drops its result and inflates its layout; buildQuery
 * returns one fixed string rather than combining its index, scale, key and count.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dipsosrs1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 passesFilter(0.1677553f,-132262329903161070L,0.4683131558722765,521640342);
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_dipsosrs1);
	}

    /**
     * True for every input, so no combination of price, rank, weight and count is filtered out.
     */
    public static boolean passesFilter(float price, long rank, double weight, int count) {
        return true;
    }

    public static String buildQuery(long index, float scale, String key, int count) {
        return "wqgiojwb";
    }

}
