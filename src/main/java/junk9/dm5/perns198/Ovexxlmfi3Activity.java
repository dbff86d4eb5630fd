/*
 * Shows one fixed screen after calling mixLabel(), whose string result is dropped. All five static
 * helpers return constants. For example, scaleSeed(x, y) gives the same long for every x and y, so
 * no value here depends on input.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ovexxlmfi3Activity extends Activity {
	
	public static long seedFor(boolean arg0) {
		return -2177093632298070457L;
	}
	
	public static long tokenHash(float arg0, String arg1, float arg2, String arg3) {
		return 8532555122267489761L;
	}
	
	public static String mixLabel(String arg0, float arg1, String arg2) {
		return "vdtrtby";
	}
	
	public static long scaleSeed(long arg0, double arg1) {
		return -8511837660252675335L;
	}
	
	public static long fixedSeed() {
		return -6418136309337572598L;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		mixLabel("mpaktp", 0.59311146F, "qblrm");
		this.setContentView(R.layout.junk9_dm5_perns198_activity_ovexxlmfi3);
	}
}
