/*
 * Sets a fixed layout on creation without calling any of the four static review helpers, each of
 * which returns a fixed value whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReviewActivity extends Activity {

	public static float getReviewRating(long id) {
		return .4759615f;
	}

	public static boolean isReviewPublished(double score, String author, long timestamp, String text) {
		return false;
	}

	/**
	 * Returns one fixed negative long regardless of up, down, weight or scale.
	 */
	public static long getReviewVotes(double up, double down, double weight, float scale) {
		return -6994586333927722873L;
	}

	public static float getReviewWeight(boolean verified, float score) {
		return .20697427f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_wvmat7);
	}
}
