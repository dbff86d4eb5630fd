/*
 * Android screen that calls mixIds with two fixed ids and tags before setting its layout; title,
 * mixIds and formatValue each yield one constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixIdsActivity extends Activity {

	public static String title() {
		return "pojdb";
	}

	/**
	 * Swapping the ids or the tags gives the same result, since none of them is read.
	 */
	public static long mixIds(long idA, long idB, String tagA, String tagB) {
		return 3956722836989284605L;
	}

	public static String formatValue(float value, double scale) {
		return "wkfnwdpf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIds(-8664293000447486573L, 4574992697848227073L, "pwlyxlfjh", "ayouevriky");
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_kfaxeujj6);
	}
}
