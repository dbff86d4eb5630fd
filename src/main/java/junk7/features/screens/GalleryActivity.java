/*
 * Calls thumbScale before the layout is inflated and ignores the float it yields. layoutGrid has
 * an empty body, and hasThumbnail answers true for every input.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GalleryActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.008784551374359961, 0.9647120029180287);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_jaapxgbgs7);
    }
	public static void layoutGrid(double val1, double val2) {
}	public static float thumbScale(double val1, double val2) {
		return 0.8822534F;
}	public static boolean hasThumbnail(String val1, boolean val2, boolean val3) {
		return true;
}

}
