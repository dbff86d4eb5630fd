/*
 * Calls computeRatio with a literal int before inflating its layout and discards the result.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BannerActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(975428586);
        setContentView(R.layout.junk7_fqp3_cqmkj175_activity_blpfuvpyw2);
    }
	/**
	 * setAnimated and refreshBanner run no statements, while buildLabel, scaleValue and
	 * computeRatio return literals without reading their parameters.
	 */
	public static void setAnimated(boolean val) {
}	public static String buildLabel(double val1, String val2) {
		return "jrncbxx";
}	public static float scaleValue(float val1, int val2) {
		return 0.9220896F;
}	public static void refreshBanner() {
}	public static double computeRatio(int val) {
		return 0.3433716660565155;
}

}
