/*
 * Activity that calls adjustRange before setting its layout; adjustRange has an empty body, so a
 * min above max, as in the call here, raises no error, and isOpen always returns true.
 */
package junk2.mj2.dekoddayn83;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oyncodtmf5Activity extends Activity {
	public static void adjustRange(int value, float min, float max) {
	}
	public static boolean isOpen() {
		return true;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Oyncodtmf5Activity.adjustRange(-524158958, 0.7005783f, 0.21300405f);
		setContentView(R.layout.junk2_mj2_dekoddayn83_activity_oyncodtmf5);
	}
}
