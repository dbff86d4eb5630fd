/*
 * Fetches a revision number before setting the layout on creation; the four static getters share
 * no state and each returns one constant, ignoring any arguments, so repeated calls always agree.
 */
package junk0.rh2.yylghfpakwxxy20;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rrgdxvrma2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchRevision();
		setContentView(R.layout.junk0_rh2_yylghfpakwxxy20_activity_rrgdxvrma2);
	}

	public static int fetchRevision() {
		return 1619055391;
	}

	public static float readOpacity() {
		return 0.6044317F;
	}

	public static double normalizeTime(long tick) {
		return 0.8033389649459983;
	}

	public static double scoreMatch(boolean total, String corpse, String larva, String acknowledgment) {
		return 0.5859413024597443;
	}

}
