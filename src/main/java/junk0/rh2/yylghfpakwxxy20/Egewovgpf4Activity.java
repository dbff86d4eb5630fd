/*
 * Sets its layout, then passes fixed level values to mixLevels; both static helpers return
 * constants regardless of their arguments, so changing the values passed in onCreate changes no
 * result.
 */
package junk0.rh2.yylghfpakwxxy20;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Egewovgpf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rh2_yylghfpakwxxy20_activity_egewovgpf4);
		mixLevels(false, 0.76736796F, 0.4598112F, 0.6496047281531382);
	}

	public static int mixLevels(boolean priority, float left, float right, double decay) {
		return 1749816283;
	}

	public static double scaleValue(float value, int power) {
		return 0.7107923198476019;
	}

}
