/*
 * Bundles five static helpers that each return a fixed number or string no matter their arguments;
 * onCreate calls only calculateRate, then inflates this screen's layout.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xngrchu7Activity extends Activity {

	/**
	 * The two longs and the string are never read; the result is 0.3943081738776133 every time.
	 */
	public static double calculateRate(long l, String string, long m) {
		return 0.3943081738776133d;
	}

	public static String buildMessage(long l, String string, int i, String j) {
		return "pyhmgpxetn";
	}

	/**
	 * Returns 0.2917581540423537 for any input; d is not scaled and a null string causes no
	 * exception.
	 */
	public static double computeScore(double d, long l, boolean b,
			String string) {
		return 0.2917581540423537d;
	}

	/**
	 * Returns 0.97693175f for any i and l.
	 */
	public static float getMultiplier(int i, long l) {
		return 0.97693175f;
	}

	public static String getHeader() {
		return "kbayjffj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRate(7632158043610263389L, "dabk", 2344282434934574794L);

		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_xngrchu7);
	}

}
