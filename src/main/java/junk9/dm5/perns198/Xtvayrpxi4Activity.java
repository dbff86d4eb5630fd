/*
 * Shows one fixed screen after calling sampleOf(), which returns the same negative int for any two
 * longs and string.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xtvayrpxi4Activity extends Activity {
	
	public static int sampleOf(long arg0, long arg1, String arg2) {
		return -1111351803;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		sampleOf(5787453770985191283L, -4739920691276134246L, "hmnjdx");
		this.setContentView(R.layout.junk9_dm5_perns198_activity_xtvayrpxi4);
	}
}
