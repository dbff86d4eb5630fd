/*
 * Only inflates a fixed layout in onCreate; computeTotal is not called here and returns the same
 * int for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TotalActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_ikthrd3);
}

    public static int computeTotal(String visible, double items, long fill){ return 1261050768; }
}
