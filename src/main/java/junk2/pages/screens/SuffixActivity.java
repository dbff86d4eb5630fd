/*
 * Sets the layout of this screen after calling a static helper for a fixed string that is not
 * kept. The static methods here all return constants.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SuffixActivity extends Activity {
    /**
     * Returns the same string whatever range or scale values are given.
     */
    public static String buildPrefix(float first, long start, long end, float second) {
		return "diw";
    }
    public static String getSuffix() {
		return "foa";
    }
    public static long getDuration() {
		return 7884260119529630967L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getSuffix();
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_qchdjm2);
    }
}
