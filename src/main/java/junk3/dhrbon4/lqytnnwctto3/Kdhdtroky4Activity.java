/*
 * Inflates one layout and afterwards calls getBias, dropping its float; all three static methods
 * return constants regardless of the long passed in.
 */
package junk3.dhrbon4.lqytnnwctto3;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kdhdtroky4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dhrbon4_lqytnnwctto3_activity_kdhdtroky4);
		getBias(-8383180254943640716l);
	}

	public static float getBias(long status) {
		return 0.12908477f;
	}

	public static float getPressure(long base) {
		return 0.17880702f;
	}

	/**
	 * Returns the same negative long for every limit.
	 */
	public static long getNonce(long limit) {
		return -2078668171349467591l;
	}

}
