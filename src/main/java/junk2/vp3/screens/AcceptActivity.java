/*
 * Sets this screen's layout after calling a static acceptance check whose answer is discarded. The
 * static helpers return constants and keep no state between calls.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AcceptActivity extends Activity {
    /**
     * Answers true for any text, flag, scale or value, including a null text, because none of the
     * parameters is read.
     */
    public static boolean isAccepted(String text, boolean flag, float scale, long value) {
		return true;
    }
    public static double scoreValue(float scale, String first, String second) {
		return 0.7509286010197939;
    }
    public static String labelFor(int index) {
		return "btmgtanl";
    }
    public static int mapIndex(int index) {
		return 680205771;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isAccepted("hak", false, 0.73310447F, 8790811383716936081L);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_temnihwr3);
    }
}
