/*
 * Activity that sets its layout first and only then calls applyBounds, whose body is empty. The
 * other helpers return constants for any input, so isValid is true even for null text, and
 * describeRange returns one string for every value.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qoawgtljq0Activity extends Activity {
	public static void applyBounds(long id, boolean enabled, float width, float height) {
	}
	public static boolean isValid(int value, boolean strict, String text) {
		return true;
	}
	public static String describeRange(float value) {
		return "hcsqodjccq";
	}
	public static long getSeedId() {
		return -1566773608587975297L;
	}
	public static double computeWeight(double first, double second, int count, double third) {
		return 0.7490944629519117;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_qoawgtljq0);
		Qoawgtljq0Activity.applyBounds(8826630631054102667L, true, 0.5064759f, 0.686361f);
	}
}
