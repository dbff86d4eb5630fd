/*
 * Sets a fixed layout on creation after a call to the filter helper, whose empty body changes
 * nothing; the other helpers return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SearchActivity extends Activity {

	public static double getSearchBoost() {
		return .026143342627510946;
	}

	public static String buildSearchQuery(String term, int limit, String field) {
		return "mqr";
	}

	public static float getSearchLimit(int pageSize) {
		return .09583336f;
	}

	public static void applySearchFilter(boolean strict, String field, String value) {
	}

	/**
	 * Returns the same positive int for any threshold, weight or term, including a null term.
	 */
	public static int countSearchHits(float threshold, double weight, String term) {
		return 1402998702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySearchFilter(false, "sfpaxcnwjt", "wxuvq");
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_iisrwea0);
	}
}
