/*
 * Shows one screen from a layout resource. onCreate first calls computeString with three strings,
 * and each of the five static helpers returns a constant, or nothing in the case of applyValues,
 * without reading any input.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yuvga11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("bdfbfvmf","rpsua","bishjp");
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_yuvga11);
	}
	/**
	 * The three strings are not read, so null or empty arguments give the same result.
	 */
	public static String computeString(String s,String s2,String s3) {
        return "axyuokjsrb";
    }
	public static float computeFloat(double d,boolean bool) {
        return 0.7089653f;
    }
	public static long computeLong() {
        return 4102513008785278614L;
    }
	public static boolean computeBoolean(float k,String s,int i,int i2) {
        return true;
    }
	public static void applyValues(double d,float k,int i) {
    }
}
