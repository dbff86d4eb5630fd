/*
 * On creation, calls a static helper for a long and discards it, then sets the layout. Both static
 * methods return a fixed long and ignore every argument, so any input gives the same result.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class NanosActivity extends Activity {
    public static long computeNanos(int value, float scale) {
		return -7159109608718054488L;
    }
    public static long computeBudget(double value, long limit, float scale) {
		return 8245981509561931505L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeNanos(2097446601, 0.34886724F);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_yncsntc5);
    }
}
