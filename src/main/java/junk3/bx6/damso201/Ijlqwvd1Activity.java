/*
 * Inflates one layout in onCreate after calling getIndex and discarding its result; all three
 * static int methods return fixed values and read none of their parameters.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ijlqwvd1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(635665641, 0.990756f, -1982839176, "hiwl");
		setContentView(R.layout.junk3_bx6_damso201_activity_ijlqwvd1);
	}

	public static int getSize(String label, int score, long code) {
		return -1624441127;
	}

	/**
	 * The label may be null since it is never dereferenced.
	 */
	public static int getIndex(int score, float progress, int offset, String label) {
		return 105287060;
	}

	public static int getOffset(float progress, double offset, float rate, float threshold) {
		return 509635777;
	}

}
