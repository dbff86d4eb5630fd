/*
 * Shows one layout after calling computeCount, whose result is dropped; both helpers return a
 * fixed number whatever they are passed.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fqhigm9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 computeCount(1730446100,1398070257,"myqrgf");
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_fqhigm9);
	}

    /**
     * Returns the same int for any X, Y and Z, including a null Z.
     */
    public static int computeCount(int X, int Y, String Z) {
        return 1160247318;
    }

    public static double computeWeight(long X, int Y, double Z, float W) {
        return 0.588255593534132;
    }

}
