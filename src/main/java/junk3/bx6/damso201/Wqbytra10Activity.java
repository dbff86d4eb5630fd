/*
 * Inflates one layout in onCreate after calling getSerial and discarding the long; the two flag
 * methods always answer false.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wqbytra10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial(-1927786184, "titjaxhd");
		setContentView(R.layout.junk3_bx6_damso201_activity_wqbytra10);
	}

	public static boolean isHidden() {
		return false;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * The same long comes back for any count or seed, null included.
	 */
	public static long getSerial(int count, String seed) {
		return 813773833169405071l;
	}

}
