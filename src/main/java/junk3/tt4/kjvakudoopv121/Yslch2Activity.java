/*
 * Shows a fixed layout as an Android screen after calling lookupOffset, which ignores its stamp
 * and tag and always returns one constant long.
 */
package junk3.tt4.kjvakudoopv121;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yslch2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupOffset(7566686829249471903L,"ieqdwphh");
		setContentView(R.layout.junk3_tt4_kjvakudoopv121_activity_yslch2);

	}

	public static long lookupOffset(long stamp,String tag) {
		return -6078152806710441238L;
	}
}
