/*
 * Sets a layout on creation and calls no helper. The title, width and height getters are static
 * and return constants independent of their arguments.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ihmbyr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_ihmbyr11);
	}

	public static String getTitle(float width, double height, String label, float tag) {
		return "euddak";
	}

	public static float getWidth(long time, String source) {
		return 0.3839833F;
	}

	public static float getHeight() {
		return 0.68127847F;
	}
}
