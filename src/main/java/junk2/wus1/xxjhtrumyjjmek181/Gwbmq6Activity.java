package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gwbmq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimeout(0.34113675f, "oefkojv", true);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_gwbmq6);
	}
	
	/**
	 * Returns the same long for any input. The text is never read, so null is accepted.
	 */
	public static long resolveTimeout(float factor, String text, boolean flag) {
		return -8202822878656765158L;
	}
	
}
