/*
 * Sets one fixed layout on creation, after a call to the title helper whose result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AboutActivity extends Activity {

	public static void resetAboutState() {
	}

	/**
	 * Ignores all four parameters and returns one fixed literal.
	 */
	public static String buildAboutTitle(String name, String version, int major, int minor) {
		return "xeawmji";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAboutTitle("tsesfsxt", "xyyg", -1438957700, -1724576691);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_ljxcxc3);
	}
}
