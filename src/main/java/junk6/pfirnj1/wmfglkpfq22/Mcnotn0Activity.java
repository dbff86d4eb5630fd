/*
 * Sets the activity's layout and nothing more. deriveKey and isReady return constants, while
 * flushBuffer and applyOffsets have empty bodies.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mcnotn0Activity extends Activity {
	/**
	 * Gives the same long for every value and count.
	 */
	public static long deriveKey(double value, int count) {
				return -1596905522189540613L;
	}
	public static boolean isReady() {
			return true;
	}
	public static void flushBuffer(String text) {
		
	}
	public static void applyOffsets(boolean flag, float x, float y) {
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_mcnotn0);


    }

}
