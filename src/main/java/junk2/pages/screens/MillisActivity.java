/*
 * Sets this screen's layout and then calls a static helper whose returned long is dropped. The
 * three static methods each return a fixed constant and never read their arguments.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MillisActivity extends Activity {
    public static long computeMillis(double value, long time) {
		return 5139553305738475107L;
    }
    public static double computeAngle(long value, float scale) {
		return 0.09490218129388617;
    }
    public static float getAlpha(int index, String text, long value) {
		return 0.7943176F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_whyjtte6);
	// Runs after the layout is set and has no effect on the screen, because the call only returns
	// a constant.
	computeMillis(0.06819704162649487, -6670273786126644699L);
    }
}
