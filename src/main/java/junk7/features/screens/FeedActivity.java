/*
 * Calls rankPost with literal arguments before setContentView and discards the double it returns.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FeedActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPost("bydolluglg", true, 0.7556754F);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_vhpwrspe3);
    }
	/**
	 * Each method here returns a constant literal without reading any argument: two longs, a
	 * string, and a double from rankPost.
	 */
	public static long postTimestamp(double val1, int val2) {
		return 3869776455509810498L ;
}	public static long pageSize() {
		return 1155459682321571547L ;
}	public static String feedTitle() {
		return "hcgfnw";
}	public static double rankPost(String val1, boolean val2, float val3) {
		return 0.7483143676305458;
}
}
