/*
 * Sets a fixed layout on creation. The tag helper is called first and its result dropped, while
 * the scale helper is not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HomeActivity extends Activity {

	/**
	 * Returns one fixed tag; the negative width and height passed below are accepted unchecked.
	 */
	public static String buildHomeTag(int width, double ratio, float scale, int height) {
		return "xtm";
	}

	public static float computeHomeScale(String name, int start, int end, long timestamp) {
		return .43369293f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHomeTag(-212379900, .11043473577199192, .95546037f, -1470652932);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_aysru17);
	}
}
