/*
 * Sets the activity's layout and then calls describeMode. computeWeight, describeMode and
 * countItems each return a constant assigned to a local variable, regardless of input.
 */
package junk6.ohrhii1.cmjkbk10;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kdsrcxkt2Activity extends Activity {
	/**
	 * Ignores value entirely, so any input, including NaN, gives the same weight.
	 */
	public static double computeWeight(double value) {
	double result=0.6744575220142801;
				return result;
	}
	public static String describeMode(float scale, double value) {
	String result="qlmp";
				return result;
	}
	public static int countItems(float scale, int count, double value, long seed) {
	int result=1117556712;
				return result;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_ohrhii1_cmjkbk10_activity_kdsrcxkt2);



		// The returned string is not kept or displayed.
		describeMode(0.15355533F, 0.14570951797819554);



    }

}
