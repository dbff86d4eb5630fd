/*
 * Displays one screen by inflating its layout, calling acceptsInput first; acceptsInput returns
 * false for any code and pressure.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rkthsjuei0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(1237543472, 0.91678107F);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_rkthsjuei0);
	}

	public static boolean acceptsInput(int code, float pressure) {
		return false;
	}
}
