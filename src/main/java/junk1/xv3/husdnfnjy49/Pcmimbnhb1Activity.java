/*
 * Holds five static helpers whose results depend on no argument; onCreate calls only describeState
 * before inflating the layout.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pcmimbnhb1Activity extends Activity {

	public static String describeState(boolean b, double d) {
		return "iibxs";
	}

	public static void recordEvent(long l, int i, String string) {
	}

	/**
	 * Returns 2011092201 for any b, c and string, even a null or empty string, since string is
	 * never examined.
	 */
	public static int countMatches(boolean b, boolean c, String string) {
		return 2011092201;
	}

	/**
	 * Answers true for every input, so no combination of flags, string or l is refused.
	 */
	public static boolean checkAccess(boolean b, String string, boolean c,
			long l) {
		return true;
	}

	public static long computeStamp(double d) {
		return 5888662130494080533L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(true, 0.5768234336663713d);

		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_pcmimbnhb1);
	}

}
