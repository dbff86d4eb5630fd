/*
 * Activity that calls joinPair on two fixed strings, then sets its layout; joinPair returns one
 * constant string that is not built from its arguments.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yyxcytfx2Activity extends Activity {
	public static String joinPair(String first, String second) {
		return "ainweqfxb";
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Yyxcytfx2Activity.joinPair("udkv", "vkklwfss");
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_yyxcytfx2);
	}
}
