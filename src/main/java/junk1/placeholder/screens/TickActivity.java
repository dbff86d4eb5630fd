/*
 * Android screen that passes a fixed stamp to recordTick and then sets its layout; recordTick and
 * logEvent have empty bodies, so nothing is recorded.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TickActivity extends Activity {

	public static void recordTick(long stamp) {
	}

	public static void logEvent(long stamp, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(4090883774659529636L);
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_vkyguc8);
	}
}
