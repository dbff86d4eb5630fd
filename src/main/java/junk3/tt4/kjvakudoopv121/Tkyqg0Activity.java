/*
 * Shows a fixed layout as an Android screen after one call to a helper that ignores its arguments
 * and always returns the same string.
 */
package junk3.tt4.kjvakudoopv121;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tkyqg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("ashp",false,0.8759687621912942,0.69052047F);
		setContentView(R.layout.junk3_tt4_kjvakudoopv121_activity_tkyqg0);
	}

	public static String buildHeader(String summary,boolean total,double offset,float ratio) {
		return "lkpssbc";
	}

}
