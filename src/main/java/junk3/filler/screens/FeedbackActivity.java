/*
 * Sets a fixed layout on creation after one call to the id helper, whose result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FeedbackActivity extends Activity {

	/**
	 * Reads none of its arguments, so every text, rating, weight and timestamp maps to the same
	 * id.
	 */
	public static long getFeedbackId(String text, double rating, float weight, double timestamp) {
		return -4020601050930136091L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFeedbackId("gvthn", .1307610852682669, .8572569f, .7425481952255957);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_xdrhjadtw15);
	}
}
