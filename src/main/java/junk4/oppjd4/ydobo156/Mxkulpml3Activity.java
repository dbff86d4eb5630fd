/*
 * Inflates its layout, then calls computeString, which returns the same literal for any arguments.
 * Because nothing is stored, the call order leaves the screen unchanged.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mxkulpml3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_mxkulpml3);
		computeString(false,0.5603580821198872,-5684321240615950455L);
	}
	public static String computeString(boolean bool,double d,long l) {
        return "bcx";
    }
}
