/*
 * Calls detailScale before inflating its layout and drops the result. detailRatio, detailScale and
 * isExpanded each return one literal regardless of input, with isExpanded giving false.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DetailActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScale(false);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_eowuvvuy0);
    }
	public static double detailRatio(boolean val1, String val2, long val3, int val4) {
		return 0.420734062320258;
}	public static float detailScale(boolean val) {
		return 0.57650197F;
}	public static boolean isExpanded(float val1, int val2, String val3) {
		return false;
}

}
