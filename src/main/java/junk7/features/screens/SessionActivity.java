/*
 * Calls tokenWeight before setContentView and drops the float. sessionCode and tokenWeight return
 * fixed numbers, and logAttempt takes a seconds value and a message but runs no statements.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SessionActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenWeight(true, 0.6994865612622505, true, "swm");
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_amiyprira15);
    }
	public static int sessionCode(long val1, boolean val2) {
		return 1311221861;
}	public static void logAttempt(long sec, String message, int val3) {
    }
	public static float tokenWeight(boolean val1, double val2, boolean val3, String val4) {
		return 0.11441529F;
}
}
