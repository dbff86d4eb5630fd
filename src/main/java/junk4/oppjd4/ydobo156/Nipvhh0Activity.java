/*
 * Shows one screen from a layout resource, calling computeString after inflation. Every static
 * helper returns a constant, and computeFloat and computeRatio take no inputs.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nipvhh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_nipvhh0);
		computeString(1893441831,9075945656061633905L,0.8602657551590138,"bbyumis");
	}
	public static String computeString(int i,long l,double d,String s) {
        return "ltikxxbl";
    }
	public static float computeFloat() {
        return 0.8869167f;
    }
	/**
	 * Returns a literal rather than computing any ratio.
	 */
	public static float computeRatio() {
        return 0.72317296f;
    }
}
