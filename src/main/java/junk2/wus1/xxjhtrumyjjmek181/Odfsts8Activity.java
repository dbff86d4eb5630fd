package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Odfsts8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntries("jqifhti", -8270147990726031230L, "lml", "tee");
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_odfsts8);
	}
	
	public static String encodeEntry(double value, long seed) {
		return "fnr";
	}
	
	/**
	 * Returns a fixed float. None of the three strings is read, so null arguments are accepted.
	 */
	public static float scoreEntries(String first, long seed, String second, String third) {
		return 0.40306443f;
	}
	
}
