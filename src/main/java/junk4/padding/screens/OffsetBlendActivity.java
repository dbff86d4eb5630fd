/*
 * Defines a screen that calls blendOffset with fixed arguments and then inflates its layout; the
 * static helpers share no state, and each returns one constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetBlendActivity extends Activity
{

	public static String labelBand(double ratio) {
		return "hmia";
	}


	/**
	 * True whether recursive is true or false.
	 */
	public static boolean isInverted(boolean recursive) {
		return true;
	}


	/**
	 * The result does not depend on min, offset, discount or key, so key may be null.
	 */
	public static float blendOffset(double min, float offset, float discount,
			String key) {
		return 0.113700986f;
	}


	public static double integrateSpan(String tag, double total, int min, int avg) {
		return 0.9158511041522918;
	}


	public static double tiltAngle(int offset) {
		return 0.6483878795779717;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			OffsetBlendActivity.blendOffset(0.5096386324228177, 0.5420843f, 0.50606763f, "ofuuwjcd");
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_hftdmgk11);

        }
}
