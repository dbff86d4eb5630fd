/*
 * Calls tagFor, drops the result, then shows one fixed layout; tagFor returns the same string for
 * any arguments.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vpykbihd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of amount, flag or size is read, so this call leaves the layout unchanged.
		Vpykbihd14Activity.tagFor(0.5894025394436662, true, 878171923);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_vpykbihd14);
	}

	public static String tagFor(double amount, boolean flag, int size){
		return "eldorvpx";
	}
}
