/*
 * Shows a fixed layout as an Android screen. logEvent, called first from onCreate, has an empty
 * body, so its arguments reach nothing.
 */
package junk3.tt4.kjvakudoopv121;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ytikqfs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.12691945F,1759321132,0.6155447F,"tdufshnlfr");
		setContentView(R.layout.junk3_tt4_kjvakudoopv121_activity_ytikqfs1);

	}

	public static void logEvent(float limit,int limit1,float extra,String name) {
	}
}
