/*
 * Android screen that sets its layout and then calls refreshView with a fixed level, stamps and
 * opacity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RefreshActivity extends Activity {

	public static long spanFor(int level, String name, int limit, double scale) {
		return 5902352320554894891L;
	}

	/**
	 * The body is empty, so any arguments are accepted with no effect, including an opacity
	 * outside zero to one.
	 */
	public static void refreshView(int level, long stamp, float opacity, long customStamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_ygnvg1);
		refreshView(-1490940219, -981254345266435986L, 0.7546179F, 635707504686341121L);
	}
}
