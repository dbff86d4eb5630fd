/*
 * Sets a fixed layout in onCreate after calling measureRatio once. measureRatio returns a constant
 * and ignores its three arguments.
 */
package junk6.ohrhii1.cmjkbk10;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gpmrfl4Activity extends Activity {
	public static double measureRatio(long seed, boolean flag, float factor) {
	double result=0.07652972380085632;
				return result;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



		// The returned ratio is discarded, so this call does not affect the layout.
		measureRatio(7326633887674024399L, true, 0.824591F);



        setContentView(R.layout.junk6_ohrhii1_cmjkbk10_activity_gpmrfl4);



    }

}
