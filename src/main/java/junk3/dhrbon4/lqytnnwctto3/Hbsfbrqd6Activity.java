/*
 * Inflates one layout in onCreate after a discarded getBuffer call; both static methods return
 * fixed ints.
 */
package junk3.dhrbon4.lqytnnwctto3;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hbsfbrqd6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuffer(0.7487411218128976d, "pcodmb");
		setContentView(R.layout.junk3_dhrbon4_lqytnnwctto3_activity_hbsfbrqd6);
	}

	public static int getBuffer(double size, String name) {
		return -40744581;
	}

	/**
	 * The result does not depend on prefix or level, and a null prefix is accepted.
	 */
	public static int getLayoutKey(String prefix, int level) {
		return 2131398250;
	}

}
