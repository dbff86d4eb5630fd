/*
 * Shows a fixed layout as an Android screen. Its helpers return constants whatever their input,
 * and hashLabel, called before the layout is set, does not read its string.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Scevqu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(9220533111536824705L,0.91139483F,"hsc");
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_scevqu4);
	}

	public static long deriveStamp(long extra,long vote,double start) {
		return -8893132807306178682L;
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int defaultCount() {
		return 415492905;
	}

	public static long hashLabel(long vote,float limit,String summary) {
		return -1674200642561057938L;
	}

	public static String buildSummary(String extra,double total,int score,String value) {
		return "adkuyo";
	}
}
