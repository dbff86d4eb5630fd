package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rldmrpq10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(-669625337, 0.9757477f, 0.11055498181420076);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_rldmrpq10);
	}
	
	public static long toTicks(int count, float factor, double value) {
		return 6090423315098246984L;
	}
	
	public static long spanOf(double value, float factor, boolean flag, boolean otherFlag) {
		return -7875545803947592422L;
	}
	
	public static long baseTime() {
		return 1013797943458962799L;
	}
	
	/**
	 * The body is empty, so any slot number, including a negative one, is accepted with no effect.
	 */
	public static void clearSlot(int slot) {
	}
	
}
