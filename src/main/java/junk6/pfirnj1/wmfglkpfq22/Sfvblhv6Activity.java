/*
 * Sets the activity's layout in onCreate without calling any of the three helpers. Each helper
 * returns a constant assigned to a local.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sfvblhv6Activity extends Activity {
	/**
	 * The order of start and end is not checked; the result is fixed regardless.
	 */
	public static int pickOffset(long start, boolean flag, long end) {
	int result=2093400810;
				return result;
	}
	public static int pickSlot(boolean first, long seed, boolean second) {
	int result=-246642003;
				return result;
	}
	public static float measureWeight(String text, double value) {
	float result=0.180013F;
				return result;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_sfvblhv6);



    }

}
