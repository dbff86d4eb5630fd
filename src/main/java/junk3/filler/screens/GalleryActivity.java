/*
 * Sets a fixed layout on creation after one discarded call to the index helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GalleryActivity extends Activity {

	/**
	 * Returns one fixed long without comparing start and end; the call below passes a start above
	 * its end and gets the same result.
	 */
	public static long pickGalleryIndex(long start, long end, int count) {
		return 7212119506691766960L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickGalleryIndex(4904463626596202612L, 4211630378535302289L, 1261404363);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_gfhex14);
	}
}
