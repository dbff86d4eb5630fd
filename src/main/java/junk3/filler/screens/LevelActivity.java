/*
 * Calls computeLevel with two false flags and a float, then inflates a fixed layout; computeLevel
 * returns the same negative int for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(false, 0.14089411F, false);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_gkdfafxqd7);
}

    public static int computeLevel(boolean path, float component, boolean entry){ return -1604447190; }
}
