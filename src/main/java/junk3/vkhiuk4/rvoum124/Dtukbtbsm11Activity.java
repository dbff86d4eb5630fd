/*
 * Shows a fixed layout as an Android screen after calling formatRatio, which ignores its float and
 * always returns the same string.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dtukbtbsm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.44291294F);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_dtukbtbsm11);
	}

	public static String formatRatio(float offset) {
		return "mxyxllmqs";
	}
}
