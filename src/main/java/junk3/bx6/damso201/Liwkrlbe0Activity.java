/*
 * Inflates one layout in onCreate after a discarded getDepth call; the getters return fixed values
 * and applyPadding has an empty body, so none depend on arguments.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Liwkrlbe0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepth(3075493270468117427l, 0.45638078f, false);
		setContentView(R.layout.junk3_bx6_damso201_activity_liwkrlbe0);
	}

	public static float getMargin(float level, double factor, int flag, double rate) {
		return 0.7732584f;
	}

	public static String getTag(boolean debug) {
		return "mfsjq";
	}

	/**
	 * Does nothing with its four parameters; calling it has no side effect.
	 */
	public static void applyPadding(boolean status, long base, float ratio, double rate) {
	}

	public static double getDepth(long level, float percent, boolean active) {
		return 0.5024448691406106d;
	}

}
