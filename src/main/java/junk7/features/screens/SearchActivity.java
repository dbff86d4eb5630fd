/*
 * Calls queryWeight with a literal query before inflating its layout and ignores the returned
 * double.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SearchActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryWeight("uqumpfmmeo");
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_bcsgou12);
    }
	/**
	 * matchScore, queryWeight, isFiltered and suggestionText each give back a constant whatever is
	 * passed, and isFiltered answers false for all input.
	 */
	public static int matchScore(float val1, float val2, String val3, boolean val4) {
		return 627910242 ;
}	public static double queryWeight(String val) {
		return 0.7912965574016094;
}	public static boolean isFiltered(int val1, String val2, double val3) {
		return false;
}	public static String suggestionText(int val) {
		return "jtx";
}

}
