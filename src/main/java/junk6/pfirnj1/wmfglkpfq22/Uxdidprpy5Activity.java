/*
 * Calls fetchLimit, whose constant result is discarded, and then sets the activity's layout.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uxdidprpy5Activity extends Activity {
	public static double computeDelta(float scale, double value, boolean flag) {
	double result=0.9490977845882995;
				return result;
	}
	public static int fetchLimit() {
			return -740801686;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The value is not stored, so this line does not affect anything shown.
        fetchLimit();


        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_uxdidprpy5);


    }

}
