/*
 * Sets one layout after calling sessionId, whose result onCreate does not keep; both helpers
 * return fixed numbers.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ixkxn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sessionId gives the same long on every call, so repeated launches see one value.
		Ixkxn4Activity.sessionId();
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_ixkxn4);
	}

	public static long sessionId() {
		return 7183025629025186073L;
	}

	public static int retryCount() {
		return 79798291;
	}
}
