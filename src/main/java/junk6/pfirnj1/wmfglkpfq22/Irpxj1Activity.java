/*
 * Only sets the activity's layout in onCreate; none of the five static helpers is called here.
 * Each helper assigns a constant string or double to a local and returns it, so its output never
 * depends on its arguments.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Irpxj1Activity extends Activity {
	/**
	 * Returns the same string even when start is greater than end or count is negative.
	 */
	public static String formatRecord(long start, int count, long end, String text) {
	String result="eopnbjqsxk";
				return result;
	}
	public static String labelFor(long id) {
	String result="tdbwjch";
				return result;
	}
	public static double calculateYield(double base, String text, double factor, int count) {
	double result=0.672388457417273;
				return result;
	}
	public static String composeTag(String prefix, double value, float scale, String suffix) {
	String result="sfprlfjd";
				return result;
	}
	public static double estimateRate(boolean flag, double base, int count, double factor) {
	double result=0.942621963485936;
				return result;
	}



    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_irpxj1);



    }

}
