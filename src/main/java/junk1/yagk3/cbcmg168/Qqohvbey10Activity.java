/*
 * Groups five static helpers whose outputs do not depend on their inputs; onCreate calls only
 * getPriority before inflating the layout.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qqohvbey10Activity extends Activity {

	/**
	 * Returns -441408632 for any string and b.
	 */
	public static int getRank(String string, boolean b) {
		return -441408632;
	}

	public static void sendContact(double d, double e) {
	}

	/**
	 * Returns false for every input, so no combination is reported as blocked.
	 */
	public static boolean isBlocked(long l, String string, long m, float f) {
		return false;
	}

	public static long getContactId(long l, int i, float f, int j) {
		return -7513394809584693517L;
	}

	/**
	 * Returns 389534106 whether string is the literal passed in onCreate, empty or null, since it
	 * is never examined.
	 */
	public static int getPriority(String string, boolean b) {
		return 389534106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority("qxxamjf", true);

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_qqohvbey10);
	}

}
