/*
 * Inflates one layout in onCreate after a discarded getRatio call; the three static getters return
 * fixed numbers no matter what they are passed.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kctgde5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false, false);
		setContentView(R.layout.junk3_bx6_damso201_activity_kctgde5);
	}

	public static double getRatio(boolean debug, boolean level) {
		return 0.16846193811795396d;
	}

	public static float getWeight(float limit, boolean strict) {
		return 0.026380181f;
	}

	/**
	 * The result stays 0.7896211874182686 whatever score, score2 and rate are.
	 */
	public static double getFactor(int score, float score2, double rate) {
		return 0.7896211874182686d;
	}

}
