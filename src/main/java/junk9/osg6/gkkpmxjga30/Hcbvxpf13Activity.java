/*
 * Activity that calls a static counting helper and then sets its layout. Every static method here
 * returns one fixed number, no matter what it is passed.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hcbvxpf13Activity extends Activity {

	
	public static long nextSeed(float amplification,float gain,boolean areas) { 
		return -6170330526737739602L;
	}

	
	public static int readLimit(float baseline, double operation, int href, boolean strict) { 
		return -1113337865;
	}

	
	public static int countItems(long total) { 
		return -492535875;
	}

	
	public static long computeTotal(double discount, int residual, boolean forecast, double period) { 
		return 5649550632615856442L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument is accepted as given, and the constant -492535875 that comes back is
		// unused.
		countItems(4291386679061428513L);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_hcbvxpf13);
	}

}
