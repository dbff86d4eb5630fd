/*
 * Inflates its layout first, then calls isInBounds, whose true result is not kept.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MapActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_wpcunlnd14);
        isInBounds(0.20198411341301814, "xrfvxesitc", 0.4626624195581903, 1682504105);
    }
	/**
	 * markerLabel returns the same string literal for any arguments. panToMarker and clearRoute
	 * take their inputs but run no statements, so calling them changes no state.
	 */
	public static String markerLabel(int val1, long val2, long val3, String val4) {
		return "vkwj";
}	public static boolean isInBounds(double val1, String val2, double val3, int val4) {
		return true;
}	public static void panToMarker(long val1, boolean val2, boolean val3, String val4) {
}	public static void clearRoute() {
		
}

}
