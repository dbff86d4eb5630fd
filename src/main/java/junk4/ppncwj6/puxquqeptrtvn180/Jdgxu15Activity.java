/*
 * Shows one screen from a layout resource after calling computeBoolean, which returns false for
 * any arguments. computeBooleanPair returns true even for null or empty strings.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jdgxu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.0041781664f,-1098063332,0.44777972f);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_jdgxu15);
	}
	public static boolean computeBoolean(float k,int i,float k2) {
        return false;
    }
	public static boolean computeBooleanPair(String s,String s2) {
        return true;
    }
}
