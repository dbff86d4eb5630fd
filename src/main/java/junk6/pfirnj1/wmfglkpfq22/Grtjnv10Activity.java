/*
 * Calls mapLevel, whose result is discarded, then sets a layout; both helpers return fixed ints
 * regardless of input.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Grtjnv10Activity extends Activity {
	public static int mapLevel(double value) {
			return 823372998;
	}
	public static int fetchBaseLevel() {
			return -579000916;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mapLevel(0.53679358724703);


        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_grtjnv10);


    }

}
