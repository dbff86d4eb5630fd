/*
 * Sets one fixed layout on creation after calling setFlag, whose body is empty; the other helpers
 * each return a constant and read no input.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rnhcqqn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlag stores nothing, so the id and flag passed here have no lasting effect.
		Rnhcqqn5Activity.setFlag(177943137410782405L, true);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_rnhcqqn5);
	}

	public static int countMatches(String resource, long id){
		return -1749258776;
	}

	/**
	 * Gives the same double for any value, including NaN or infinity.
	 */
	public static double normalize(double value){
		return 0.19261265479900969;
	}

	public static void setFlag(long id, boolean flag) {
	}

	public static int quantize(double value){
		return -1454434380;
	}
}
