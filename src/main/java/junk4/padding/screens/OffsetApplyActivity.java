/*
 * Defines a screen that calls applyOffsets, whose body is empty, before inflating its layout;
 * buildKey and pickStride return constants, so every stamp or prefix yields the same key and every
 * span the same stride.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetApplyActivity extends Activity
{

	public static void applyOffsets(float value, double weight, float discount) {
		
	}


	public static String buildKey(long stamp, long start, boolean isSet,
			String prefix) {
		return "exvcfihxd";
	}


	public static int pickStride(long span, float offset, long start) {
		return 1152585475;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			OffsetApplyActivity.applyOffsets(0.8999758f, 0.8677819149325632, 0.27702767f);
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_rjtaogstn13);

        }
}
