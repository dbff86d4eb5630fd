/*
 * Inflates its layout, then passes an int to applyLevel, which returns nothing and changes no
 * field. computeInt returns a constant and is not called here.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jdxlf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_jdxlf3);
		applyLevel(-2086695055);
	}
	public static void applyLevel(int i) {
    }
	public static int computeInt(double d,double d2,boolean bool) {
        return 24446048;
    }
}
