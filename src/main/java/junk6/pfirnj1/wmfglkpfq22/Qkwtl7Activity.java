/*
 * Calls scoreLevel and discards its result, then sets a layout.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qkwtl7Activity extends Activity {
	public static int scoreLevel(float value) {
			return -188629483;
	}
	public static boolean shouldRetry(long delay, float factor, int attempts, String reason) {
		return true;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Any float input, including NaN, gives the same int.
        scoreLevel(0.81951463F);


        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_qkwtl7);


    }

}
