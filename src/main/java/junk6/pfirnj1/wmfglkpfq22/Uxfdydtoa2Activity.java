/*
 * Calls scoreWeight, then sets a layout. Both helpers return fixed values and never read their
 * parameters.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uxfdydtoa2Activity extends Activity {
	public static long deriveNonce(double value, long seed) {
				return 7601145868305970320L;
	}
	public static float scoreWeight(long start, float weight, long end) {
	
				return 0.525909F;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



		// The returned weight is discarded; start being greater than end has no effect.
		scoreWeight(3753214186953427177L, 0.24189883F, -3854840113234392111L);



        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_uxfdydtoa2);



    }

}
