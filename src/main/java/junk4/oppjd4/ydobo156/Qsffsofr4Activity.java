/*
 * Shows one screen from a layout resource and calls none of its five static helpers in onCreate.
 * Each helper that returns a value returns a literal whatever it is passed.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qsffsofr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_qsffsofr4);
	}
	public static float computeFloat(int i) {
        return 0.60812736f;
    }
	public static int computeInt(long l,String s,float k) {
        return 721889178;
    }
	public static void applyOptions(boolean bool,String s,boolean bool2,int i) {
    }
	public static float computeFloatFromCounts(int i,double d,long l,long l2) {
        return 0.90377414f;
    }
	public static void resetState() {
    }
}
