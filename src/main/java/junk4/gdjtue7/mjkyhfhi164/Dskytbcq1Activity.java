/*
 * Displays one fixed layout; the static helpers ignore every argument and either do nothing or
 * return a constant.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dskytbcq1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 // Called before the layout is inflated; applyScale has an empty body, so nothing
                 // on screen is scaled.
                 applyScale(0.838445847117159,0.9444355383942702);
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_dskytbcq1);
	}

    public static void applyScale(double X, double Y) {
    }

    public static double computeRate(String Y, double Z) {
        return 0.9253908534036117;
    }

    public static boolean isEnabled(long Y, double Z, float W) {
        return true;
    }

}
