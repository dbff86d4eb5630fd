/*
 * Calls scanLabel before setContentView and discards the string. Every static method here returns
 * a literal and reads none of its parameters.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScannerActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanLabel();
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_xcwkx6);
    }
	/**
	 * The long values from scanTimeout and scanDistance are fixed literals, not computed from any
	 * clock or from the float argument.
	 */
	public static long scanTimeout() {
		return 6835571871595894571L ;
}	public static String barcodeFormat(boolean val1, int val2, String val3) {
		return "rddv";
}	public static long scanDistance(float val) {
		return 181482018155999356L ;
}	public static String scanLabel() {
		return "qubxjxf";
}	public static String scanCode(int val1, int val2, long val3) {
		return "prmhesnmu";
}
}
