/*
 * Shows one layout when this screen is created and also calls a static helper whose result is
 * discarded. The static methods keep no state and ignore their arguments.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CounterActivity extends Activity {
    public static void refresh() {
    }
    /**
     * Returns the same negative int whatever value is passed, so callers cannot get different
     * counters from different inputs.
     */
    public static int getCounter(long value) {
		return -272117447;
    }
    public static void updateState(float scale, boolean flag, long value, int count) {
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_dapfnn7);
	getCounter(-2871164818881448041L);
    }
}
