/*
 * Sets this screen's layout after calling a static tag builder whose string is discarded. Each
 * static helper returns a fixed value regardless of input, so the seed and text arguments have no
 * effect.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity {
    public static int computeIndex(String text, double value) {
		return -1513504320;
    }
    public static String buildTag(double value, long seed) {
		return "bhlg";
    }
    public static long calculateStamp(float scale, double value, String text) {
		return 3479529303342493315L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildTag(0.704861440592682, 582668882370464303L);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_dkrgpb5);
    }
}
