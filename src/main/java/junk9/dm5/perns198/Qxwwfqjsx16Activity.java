/*
 * Shows one fixed screen and then calls labelFor(), which returns a constant string that onCreate
 * discards.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qxwwfqjsx16Activity extends Activity {
	
	public static String labelFor(int arg0, long arg1) {
		return "glsrrdd";
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_qxwwfqjsx16);
		labelFor(-969934588, 8138110738703012194L);
	}
}
