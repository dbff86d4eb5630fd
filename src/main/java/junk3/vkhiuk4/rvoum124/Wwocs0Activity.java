/*
 * Shows a fixed layout as an Android screen. resetState, called before setContentView, has an
 * empty body, and the other helpers either return constants or do nothing whatever their
 * arguments.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wwocs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_wwocs0);
	}

	public static String joinLabels(String summary,String left,boolean entry,String value) {
		return "rrhqmm";
	}

	public static void resetState() {

	}

	public static void logNote(float level,boolean enabled,String title,String note) {

	}

	public static int pickIndex(double factor,int level,float ratio) {
		return -1269847158;
	}
}
