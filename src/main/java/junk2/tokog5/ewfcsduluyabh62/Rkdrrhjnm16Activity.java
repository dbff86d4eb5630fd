/*
 * Shows one screen from its layout after calling widthScale in onCreate; both scale helpers return
 * fixed factors.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rkdrrhjnm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widthScale(true);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_rkdrrhjnm16);
	}

	public static float widthScale(boolean landscape) {
		return 0.22458649F;
	}
	/**
	 * Same factor for every combination of landscape and fullScreen.
	 */
	public static float heightScale(boolean landscape, boolean fullScreen) {
		return 0.27016878F;
	}
}
