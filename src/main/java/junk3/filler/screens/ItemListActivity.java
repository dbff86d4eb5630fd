/*
 * Sets a fixed layout on creation and only afterwards reads a constant offset, which is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ItemListActivity extends Activity {

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double getItemListOffset() {
		return .8413090276219211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_hbbti4);
		getItemListOffset();
	}
}
