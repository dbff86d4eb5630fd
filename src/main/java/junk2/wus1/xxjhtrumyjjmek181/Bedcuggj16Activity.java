package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bedcuggj16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and adjustValue returns a fixed double whatever value is passed.
		adjustValue(0.6734393861589975);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_bedcuggj16);
	}
	
	public static double adjustValue(double value) {
		return 0.3207185308986529;
	}
	
}
