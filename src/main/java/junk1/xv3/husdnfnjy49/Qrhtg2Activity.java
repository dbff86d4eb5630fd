/*
 * Shows a screen built only from its layout; onCreate calls a static getter for a constant long,
 * then inflates the layout.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qrhtg2Activity extends Activity {

	/**
	 * Every call returns 7718239151071565800L; nothing is generated or stored per call.
	 */
	public static long getSessionId() {
		return 7718239151071565800L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSessionId();
		
		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_qrhtg2);
	}

}
