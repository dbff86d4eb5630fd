/*
 * Shows one fixed screen after calling weigh(), whose constant float result is dropped. wrapText()
 * returns one fixed string for any input, and emit() has an empty body.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nsnht17Activity extends Activity {
	
	public static float weigh(boolean arg0, int arg1, float arg2) {
		return 0.36873597F;
	}
	
	public static void emit(int arg0, boolean arg1, String arg2, int arg3) {
	}
	
	public static String wrapText(String arg0) {
		return "ejqwyvpl";
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		weigh(true, 1537825532, 0.9885756F);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_nsnht17);
	}
}
