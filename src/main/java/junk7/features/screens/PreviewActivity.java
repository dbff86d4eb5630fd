/*
 * Calls openPreview, an empty method, before inflating its layout, so the arguments passed have no
 * effect.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PreviewActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPreview("sugfxkqw", 0.5968280661252117, 0.23045492F);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_gcyqkrc8);
    }
	public static void openPreview(String val1, double val2, float val3) {
    }
	public static void resetZoom() {
}	public static boolean sameSource(String val1, String val2) {
		return false;
}	public static String frameTitle(long val1, long val2) {
		return "bhixbw";
}
}
