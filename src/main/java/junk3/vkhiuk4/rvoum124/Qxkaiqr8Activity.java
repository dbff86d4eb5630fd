/*
 * Shows a fixed layout as an Android screen. buildFlags, called first with four booleans, returns
 * one string whatever their values, and computeDeadline likewise returns a fixed long.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qxkaiqr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFlags(false,true,true,true);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_qxkaiqr8);

	}

	public static String buildFlags(boolean current,boolean weight,boolean priority,boolean count) {
		return "nkdwbd";
	}

	public static long computeDeadline(boolean enabled,float score,float delta,boolean label) {
		return 858067630081779747L;
	}
}
