/*
 * Shows one screen from a layout resource. onCreate first calls computeInt with four arguments,
 * which returns a constant, as computeFloat also does, so the call leaves no trace.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tyadji8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.34952929838131497,-125542446588397258L,"kfhsjdyvhj",-6451242718049477388L);
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_tyadji8);
	}
	public static float computeFloat() {
        return 0.16407418f;
    }
	public static int computeInt(double d,long l,String s,long l2) {
        return -1615911804;
    }
}
