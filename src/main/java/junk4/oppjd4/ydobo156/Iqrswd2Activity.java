/*
 * Shows one screen from a layout resource after a call to computeFloat. Both static helpers return
 * constants, so the arguments passed have no effect.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iqrswd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(929334967,0.014243323850175016,7697208691290496886L);
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_iqrswd2);
	}
	public static float computeFloat(int i,double d,long l) {
        return 0.81336653f;
    }
	public static int computeInt(boolean bool) {
        return 693667343;
    }
}
