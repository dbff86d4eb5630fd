/*
 * Shows one screen from a layout resource after calling computeFloat. The three value-returning
 * static helpers each return a literal, and applyFlags takes two flags but returns nothing and
 * stores nothing.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xpboa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_xpboa14);
	}
	public static int computeInt(int i,boolean bool,long l,int i2) {
        return 616258275;
    }
	public static long computeLong(boolean bool,int i,String s,String s2) {
        return 1228989999654670004L;
    }
	public static float computeFloat() {
        return 0.38541615f;
    }
	public static void applyFlags(boolean bool,boolean bool2) {
    }
}
