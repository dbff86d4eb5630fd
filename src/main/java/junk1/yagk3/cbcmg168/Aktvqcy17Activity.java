/*
 * Shows a screen built only from its layout; onCreate calls a static lookup on a long before
 * inflating it, and two further static getters return fixed values.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aktvqcy17Activity extends Activity {

	public static float getRatio(boolean b) {
		return 0.9481663f;
	}

	public static int getLimit() {
		return 655140543;
	}

	/**
	 * The input l is not read; 4512824906895289641L passed in onCreate yields
	 * 7310009396381985529L, as does any other value.
	 */
	public static long resolveTicket(boolean b, boolean c, long l) {
		return  7310009396381985529L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveTicket(true, false, 4512824906895289641L);
		
		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_aktvqcy17);
	}

}
