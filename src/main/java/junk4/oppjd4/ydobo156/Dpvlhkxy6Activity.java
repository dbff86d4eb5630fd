/*
 * Shows one screen from a layout resource after calling computeFloat, which, like the other three
 * static helpers, returns a fixed literal and reads none of its arguments or any shared state.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dpvlhkxy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true);
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_dpvlhkxy6);
	}
	public static float computeFloat(boolean bool) {
        return 0.36551207f;
    }
	public static float computeFloatFromText(String s,double d,boolean bool) {
        return 0.7388657f;
    }
	public static double computeDouble() {
        return 0.4032724132199831;
    }
	public static String computeString(String s,boolean bool,double d,int i) {
        return "dtls";
    }
}
