/*
 * Only sets a layout when created. The five static helpers each return a fixed double, string or
 * float, and none reads its parameters.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Makhof11Activity extends Activity {
	public static double sampleDelay(String text, int count) {
	double result=0.06148531750985464;
				return result;
	}
	public static String makeSuffix(double value, float scale) {
		return "ihwnjfyqd";
	}
	/**
	 * The result does not depend on first, second or the start-to-end span; it is the same for
	 * every input.
	 */
	public static float blendAlpha(double first, double second, long start, long end) {
		return 0.8895012F;
	}
	public static float defaultRatio() {
			return 0.4769805F;
	}
	public static float adjustGain(float gain, boolean flag) {
			return 0.15236878F;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_makhof11);




    }

}
