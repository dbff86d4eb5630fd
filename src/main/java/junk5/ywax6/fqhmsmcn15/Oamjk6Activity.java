/*
 * Shows the oamjk6 layout on creation. The lock check it calls first always answers false and
 * reads no state.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oamjk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oamjk6Activity.isLocked();
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_oamjk6);
}

	public static boolean isLocked() {
		return false;
   }
    
}
