/*
 * Activity whose onCreate calls an empty static method and then sets its layout. Both static
 * methods have empty bodies, so their arguments have no effect.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bwfehqh2Activity extends Activity {

	
	public static void applyOffset(float inset, double delta, String axis, String position) { 
	}

	
	public static void showMessage(String text, double scale) { 
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("wyyplpno", 0.559423889992569d);
		
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_bwfehqh2);
		
	}

}
