package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gulhkm14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(-337666715, 2596241161319080036L, "jscewd");
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_gulhkm14);
	}
	
	/**
	 * The count, time and text are never read, so a null text is accepted and the same float
	 * always comes back.
	 */
	public static float measureScore(int count, long time, String text) {
		return 0.108535945f;
	}
	
	/**
	 * The body is empty, so repeated calls have no effect.
	 */
	public static void resetBoard() {
	}
	
	public static long pickDelay(boolean first, boolean second, boolean third) {
		return -3216699935626789044L;
	}
	
	public static float sampleLevel(float level) {
		return 0.5081953f;
	}
	
	public static int countItems(int start, double weight, long time) {
		return 1068600193;
	}
	
}
