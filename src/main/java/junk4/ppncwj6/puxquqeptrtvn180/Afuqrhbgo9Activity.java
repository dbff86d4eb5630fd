/*
 * Shows one screen from a layout resource after calling computeInt. Both static helpers return
 * literals, so the float and flag passed in onCreate have no effect.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Afuqrhbgo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.37742406f,false);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_afuqrhbgo9);
	}
	public static float computeFloat(String s,boolean bool) {
        return 0.9544538f;
    }
	public static int computeInt(float k,boolean bool) {
        return 1212698793;
    }
}
