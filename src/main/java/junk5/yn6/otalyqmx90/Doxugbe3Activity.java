/*
 * Shows the doxugbe3 layout on creation. The access check it calls first returns true for any
 * arguments and stores nothing.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Doxugbe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "pwlsppiegm";
		long value = 1555262506583374414L;
		Doxugbe3Activity.checkAccess(value, text, true);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_doxugbe3);
}

	/**
	 * The text is never read, so null text also yields true.
	 */
	public static boolean checkAccess(long value, String text, boolean enabled) {
		return true;
   }
    
}
