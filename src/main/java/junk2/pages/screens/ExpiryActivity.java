/*
 * Sets one layout for this screen after calling a static expiry check whose result is dropped.
 * Every static method here returns a fixed constant and ignores its arguments.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ExpiryActivity extends Activity {
    public static float getOffset(double value) {
		return 0.14718908F;
    }
    public static boolean isActive() {
		return false;
    }
    /**
     * Reports false for any time value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
		return false;
    }
    public static boolean isInRange(double first, double second, int count) {
		return true;
    }
    public static boolean matchesPattern(int count, String first, float scale, String second) {
		return true;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Runs before the layout is set, but the call only returns a constant, so the order has no
	// visible effect.
	isExpired(-4793451469046445540L);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_npipe3);
    }
}
