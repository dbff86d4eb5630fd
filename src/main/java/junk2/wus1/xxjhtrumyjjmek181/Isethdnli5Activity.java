package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Isethdnli5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStamp(false, -1374791092369622471L, false);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_isethdnli5);
	}
	
	public static void recordStamp(boolean flag, long stamp, boolean otherFlag) {
	}
	
	public static long joinKeys(String first, String second, boolean flag, long seed) {
		return -6798150246408933862L;
	}
	
	/**
	 * Returns one constant, so even inputs that would overflow a real sum give the same value.
	 */
	public static long sumPair(long first, long second) {
		return 5081565839172400844L;
	}
	
}
