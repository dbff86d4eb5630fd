/*
 * Calls parseWeight on a literal string before inflating a fixed layout. parseWeight does not read
 * menu, so any string, whether empty or null, yields the same float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseWeight("cbuugju");
setContentView(R.layout.junk3_sxxj5_renfo167_activity_lkexa18);
}

    public static float parseWeight(String menu){ return 0.5714629F; }

    public static float computeDelta(double size, long y, boolean config){ return 0.70723253F; }
}
