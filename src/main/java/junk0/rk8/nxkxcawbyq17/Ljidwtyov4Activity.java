/*
 * Selects a prefix from fixed seed, attempt and timestamp values before setting the layout;
 * selectPrefix returns the same string for any arguments.
 */
package junk0.rk8.nxkxcawbyq17;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ljidwtyov4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectPrefix(-1158127935656822065L, -1434340667, -5779770623767164119L);
		setContentView(R.layout.junk0_rk8_nxkxcawbyq17_activity_ljidwtyov4);
	}

	public static String selectPrefix(long seed, int attempts, long timestamp) {
		return "cre";
	}

}
