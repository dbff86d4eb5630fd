/*
 * Inflates one screen's layout in onCreate and then calls showBadge, whose body is empty, so the
 * count passed has no effect.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Puvfa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_puvfa8);
		showBadge(-1588161806);
	}

	public static void showBadge(int count) {}
}
