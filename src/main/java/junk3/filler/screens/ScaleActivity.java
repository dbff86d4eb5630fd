/*
 * Calls computeScale with literal arguments before inflating a fixed layout; computeScale returns
 * one float constant for any menu, description or position.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(-2238645478240654711l, false, -7851165);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_iyleofdw2);
}

    public static float computeScale(long menu, boolean description, int position){ return 0.26924115F; }
}
