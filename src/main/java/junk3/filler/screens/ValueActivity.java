/*
 * Calls computeValue with a negative int and a double, then inflates a fixed layout; computeValue
 * returns the same positive int whatever it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ValueActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(-23721203, 0.953238980316748);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_fnbmvtgh15);
}

    public static int computeValue(int trim, double system){ return 263401538; }
}
