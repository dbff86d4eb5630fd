/*
 * Shows a fixed layout as an Android screen. onCreate first calls initLayout, whose body is empty,
 * so setting the layout is the only effect.
 */
package junk3.tt4.kjvakudoopv121;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yeifwtcxa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initLayout();
		setContentView(R.layout.junk3_tt4_kjvakudoopv121_activity_yeifwtcxa4);
	}

    public static double measureSpan(long item,int key) {
		return 0.022686229380407652;
	}

	public static void initLayout() {
	}
}
