/*
 * Passes two local strings to a join helper, then shows the mxnyi6 layout.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mxnyi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "rxkibow";
		String second = "puov";
		Mxnyi6Activity.joinParts(first, second);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_mxnyi6);
}

	/**
	 * Returns a fixed string without reading either part, so null parts cause no error.
	 */
	public static String joinParts(String first, String second) {
		return "tnunwchag";
   }
    
}
