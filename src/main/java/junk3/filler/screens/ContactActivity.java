/*
 * Sets a fixed layout on creation after computing a contact value that is discarded; the helper
 * returns the same long for any name, including null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ContactActivity extends Activity {

	public static long getContactHash(String name) {
		return -5051255603316677097L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContactHash("vnm");
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_tmgbqs1);
	}
}
