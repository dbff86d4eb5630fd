/*
 * Sets a layout on creation, then calls a static getter whose fixed result is discarded, so the
 * base argument has no effect.
 */
package junk5.icod3.aruqluxcnyvrh63;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sitdeq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_icod3_aruqluxcnyvrh63_activity_sitdeq4);
		getCode(1205375032);
	}

	public static int getCode(int base) {
		return 1416246757;
	}
}
