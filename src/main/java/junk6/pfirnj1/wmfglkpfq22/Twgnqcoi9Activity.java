/*
 * Calls countRetries with fixed arguments, drops its result, and then sets a layout. updateWindow
 * has an empty body.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Twgnqcoi9Activity extends Activity {
	public static void updateWindow(float scale, long time, double value, boolean flag) {
	
	}
	public static String buildKey(int first, int second) {
		return "rbtaqsq";
	}
	public static int countRetries(boolean flag, String text) {
		return -54591382;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Discards the returned int; text is never read by the method.
        countRetries(false, "ekgtoejd");


        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_twgnqcoi9);


    }

}
